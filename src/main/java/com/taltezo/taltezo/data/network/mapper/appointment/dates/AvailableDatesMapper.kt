/*
 * Converts the network entity's list of date strings into the domain AvailableDates. Each string
 * is parsed in turn and added in input order.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.dates

import com.taltezo.taltezo.data.network.entity.appointment.dates.AvailableDates
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AvailableDatesMapper : Mapper<AvailableDates,
        com.taltezo.taltezo.domain.model.appointment.date.AvailableDates>() {
    private fun formatDate(date: String): Date {
        // The XXX pattern reads the offset written in the string, such as -05:00 or Z. That offset
        // fixes the instant, so the default zone set on the next line does not change the result.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        simpleDateFormat.timeZone = TimeZone.getDefault()
        return simpleDateFormat.parse(date)
    }

    override fun map(dates: AvailableDates?): com.taltezo.taltezo.domain.model.appointment.date.AvailableDates {
        val availableDates = com.taltezo.taltezo.domain.model.appointment.date.AvailableDates()
        // A null entity or a null list yields an empty result. A string that does not match throws
        // ParseException out of map.
        dates?.dates?.let {
            it.forEach { date -> availableDates.add(formatDate(date)) }
        }
        return availableDates
    }
}
