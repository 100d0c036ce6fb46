/*
 * Builds a domain CanceledAppointment from its network form. It delegates the doctor to
 * DoctorLightMapper and the user to UserMapper, and parses three date strings with separate fixed
 * patterns.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.cancel

import com.taltezo.taltezo.data.network.entity.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.data.network.mapper.user.UserMapper
import com.taltezo.taltezo.domain.util.Mapper

import java.text.SimpleDateFormat
import java.util.Locale

class CanceledAppointmentMapper :
    Mapper<CanceledAppointment, com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment>() {

    /**
     * A null input, or a doctor that maps to null, throws NullPointerException. appointmentDate
     * parses to midnight in the default zone. appointmentTime, parsed with HH:mm:ss alone, keeps
     * the epoch day as its date part. appointmentUtcTime is also read in the default zone, since
     * no formatter sets UTC.
     */
    override fun map(from: CanceledAppointment?) = com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment(
        id = from!!.id,
        doctor = DoctorLightMapper().map(from.doctor)!!,
        user = UserMapper().map(from.user),
        symptoms = from.symptoms,
        appointmentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            .parse(from.appointmentDate)!!,
        appointmentTime = SimpleDateFormat("HH:mm:ss", Locale.US)
            .parse(from.appointmentTime)!!,
        appointmentType = from.appointmentType,
        appointmentUtcTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            .parse(from.appointmentUtcTime)!!,
        eventName = from.eventName,
        doctorType = from.doctorType
    )
}
