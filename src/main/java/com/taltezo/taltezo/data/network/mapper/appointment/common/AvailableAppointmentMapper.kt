/*
 * Converts open appointment slots into AvailableAppointment values. All other fields are copied
 * directly from the entity.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.common

import com.taltezo.taltezo.data.network.entity.appointment.common.Appointment
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.util.Mapper

/**
 * The Doctor is supplied at construction rather than read from the entity. An instance therefore
 * serves slots of one doctor, and every appointment it maps shares that same Doctor object.
 */
class AvailableAppointmentMapper(private val doctor: Doctor) :
    Mapper<Appointment, AvailableAppointment>() {

    override fun map(from: Appointment?): AvailableAppointment? {
        return from?.let {
            AvailableAppointment(
                id = it.id,
                doctor = doctor,
                symptoms = it.symptoms,
                date = it.date,
                time = it.time,
                holdInterval = it.holdInterval,
                appointmentId = it.appointmentId,
                appointmentType = it.appointmentType,
                openTokSessionId = it.openTokSessionId,
                status = it.status,
                startUTC = it.startUTC,
                startDate = it.startDate,
                endDate = it.endDate,
                isNocturnal = it.isNocturnal
            )
        }
    }
}
