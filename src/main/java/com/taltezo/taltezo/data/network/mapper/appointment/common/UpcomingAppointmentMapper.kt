/*
 * Maps an upcoming appointment into its domain form. The nested parts go to their own mappers:
 * doctor, state, images, cancel and reschedule policies. Fields without a mapper are copied
 * directly, while the start time passes through formatDate, a null visit reason becomes an empty
 * string, and the doctor type is resolved by name. The state never comes out null, because
 * StateMapper always returns a value.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.common

import com.taltezo.taltezo.data.network.entity.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.data.network.mapper.address.StateMapper
import com.taltezo.taltezo.data.network.mapper.appointment.attachment.ImageMapper
import com.taltezo.taltezo.data.network.mapper.appointment.cancel.CancelPolicyMapper
import com.taltezo.taltezo.data.network.mapper.appointment.reschedule.ReschedulePolicyMapper
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UpcomingAppointmentMapper : Mapper<UpcomingAppointment, com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment>() {

    override fun map(from: UpcomingAppointment?): com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment? {
        return from?.let {
            com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment(
                id = it.id,
                doctor = DoctorLightMapper().map(it.doctor),
                state = StateMapper().map(it.state),
                startDate = formatDate(it.startTime),
                visitReason = it.visitReason.orEmpty(),
                isNocturnal = it.isNocturnal,
                appointmentId = it.appointmentId,
                doctorType = DoctorType.typeOfName(it.doctorType),
                childId = it.childId,
                openTokSessionId = it.openTokSessionId,
                appointmentType = it.appointmentType,
                images = ImageMapper().map(it.images),
                cancelPolicy = CancelPolicyMapper().map(it.cancelPolicy),
                reschedulePolicy = ReschedulePolicyMapper().map(it.reschedulePolicy),
                recurringPlanUuid = it.recurringPlanUuid
            )
        }
    }

    // Parses a UTC timestamp and re-parses it as local wall-clock time
    private fun formatDate(raw: String): Date {
        // The formatter is created per call and then reconfigured, so no SimpleDateFormat is
        // shared between threads. Parsing stops after the minutes and ignores any trailing seconds
        // or zone text.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // The zone must be UTC before this parse so that the raw text fixes the instant; for
        // example, T14:30 means 14:30 UTC.
        val utcTime = parser.parse(raw)!!.time

        // After switching the zone, formatting renders that instant as local wall-clock text. In a
        // UTC+2 zone, 14:30 UTC becomes T16:30, and the re-parse in the same zone yields the Date
        // for 16:30 local.
        parser.timeZone = TimeZone.getDefault()
        return parser.parse(parser.format(Date(utcTime)))!!
    }
}
