/*
 * Defines the three kinds of row in the booking appointment list, each naming its kind through
 * getType so code reading the list can branch on it. The PCP card works out its time and night
 * flag on each read from whichever next appointment it holds, while the appointment row reads them
 * once when it is built.
 */
package com.taltezo.taltezo.feature.booking.model.appointment

import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextRecommendedAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor

sealed class AppointmentItemModel {
    enum class Type {
        PCP_CARD, HEADER_ITEM, APPOINTMENT_ITEM
    }

    /**
     * Declared nullable, though every subclass here returns a fixed non-null value.
     */
    abstract fun getType(): Type?

    data class PcpCardModel(
        val pcpDoctor: Doctor?,
        val nextPcpAppointment: NextPcpAppointment?,
        val nextRecommendedAppointment: NextRecommendedAppointment?
    ) : AppointmentItemModel() {
        override fun getType(): Type {
            return Type.PCP_CARD
        }

        // The PCP appointment wins; the recommended one is only a fallback.
        val appointment: AvailableAppointment?
            get() = nextPcpAppointment?.appointment ?: nextRecommendedAppointment?.nextAvailableAppointment

        // Null when there is neither a PCP appointment nor a recommended one.
        val time: String?
            get() = appointment?.startDate

        // False both when there is no appointment and when its isNocturnal is null.
        val isNocturnal: Boolean
            get() = appointment?.isNocturnal ?: false
    }

    data class HeaderModel(val timeSlot: String, val isNocturnal: Boolean) : AppointmentItemModel() {
        override fun getType(): Type {
            return Type.HEADER_ITEM
        }
    }

    data class AppointmentModel(val pcpDoctor: Doctor?, val appointment: AvailableAppointment) : AppointmentItemModel() {
        override fun getType(): Type {
            return Type.APPOINTMENT_ITEM
        }

        /**
         * Set once at construction, unlike the PcpCardModel getters, which read on each access.
         */
        val time: String = appointment.startDate

        val doctorId: Long = appointment.doctor.id

        /**
         * A null isNocturnal counts as false.
         */
        val isNocturnal: Boolean = appointment.isNocturnal ?: false
    }
}
