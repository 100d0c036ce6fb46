/*
 * Defines the two kinds of row in an available-doctor list. Each is a data class that carries the
 * state and doctor type plus an optional availability date, and each reports a fixed Type value.
 */
package com.taltezo.taltezo.feature.booking.model.doctor

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor

import java.util.Date

sealed class AvailableDoctorItemModel {

    // region Models ---------------------------------------------------------------------------------------------------

    data class AllDoctorsModel(
        val state: State,
        val available: Date?,
        val doctorType: DoctorType
    ) : AvailableDoctorItemModel() {
        override val type: Type = Type.ALL_DOCTORS
    }

    data class DoctorModel(
        val state: State,
        val doctorType: DoctorType,
        val doctor: AvailableDoctor?
    ) : AvailableDoctorItemModel() {
        override val type: Type = Type.AVAILABLE_DOCTOR
        /**
         * Set at construction from the doctor, so it is null whenever doctor is null. It is not a
         * constructor parameter, so equals, hashCode, copy and toString ignore it.
         */
        val available: Date? = doctor?.nextAvailable
    }

    // endregion

    abstract val type: Type

    enum class Type { ALL_DOCTORS, AVAILABLE_DOCTOR }
}
