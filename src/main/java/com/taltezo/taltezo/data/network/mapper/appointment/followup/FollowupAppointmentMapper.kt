/*
 * Maps a network follow-up appointment to the domain model. All fields are copied in order except
 * dateTime, which is turned into a Date by reading it as UTC.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.followup

import com.taltezo.taltezo.data.network.entity.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FollowupAppointmentMapper : Mapper<FollowUpAppointment,
        com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment>() {

    // Parses the value as UTC and re-reads it in the default time zone
    private fun convertDate(dateString: String): Date {
        // The pattern stops at minutes and DateFormat.parse does not need to consume the whole
        // text, so trailing seconds or an offset are ignored.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = simpleDateFormat.parse(dateString)
        val time = date.time
        simpleDateFormat.timeZone = TimeZone.getDefault()
        // The instant is formatted and then parsed back in the same default zone, which returns it
        // at minute precision. For example, "…T10:30" read as UTC stays 10:30 UTC.
        return simpleDateFormat.parse(simpleDateFormat.format(Date(time)))
    }

    override fun map(appointment: FollowUpAppointment?): com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment? {
        // A null appointment returns null before any parsing.
        with(appointment ?: return null) {
            return com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment(
                    id,
                    appointmentStatus,
                    reason,
                    convertDate(dateTime),
                    appointmentId,
                    isNocturnal
            )
        }
    }
}
