/*
 * Maps a held appointment into the domain HeldAppointment. It resolves the booked doctor type once
 * and feeds it into both HeldDoctorMapper and the result, converts status by name, and copies
 * times and ids directly.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.common

import com.taltezo.taltezo.data.network.entity.appointment.common.HeldAppointment
import com.taltezo.taltezo.data.network.mapper.doctor.HeldDoctorMapper
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper

class HeldAppointmentMapper :
    Mapper<HeldAppointment, com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment>() {

    override fun map(from: HeldAppointment?): com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment {
        // from!! throws NullPointerException for a null input and smart-casts from for the rest of
        // the method. The type is computed before building the result because HeldDoctorMapper
        // needs it as a constructor argument. A missing doctorTypeBooked passes null to
        // DoctorType.typeOfName.
        val doctorType = DoctorType.typeOfName(from!!.doctorTypeBooked?.doctorType)
        return com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment(
            id = from.id,
            status = com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment.Status.byName(from.status),
            startUTC = from.startUtc,
            startDate = from.startTime,
            endDate = from.endTime,
            symptoms = from.symptoms,
            doctor = HeldDoctorMapper(doctorType).map(from.doctor),
            doctorType = doctorType,
            appointmentType = from.appointmentType,
            openTokSessionId = from.openTokSessionId,
            appointmentId = from.appointmentId,
            isNocturnal = from.isNocturnal,
            time = from.appointmentTime,
            date = from.appointmentDate
        )
    }
}
