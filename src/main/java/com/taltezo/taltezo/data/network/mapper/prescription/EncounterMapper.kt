/*
 * Converts a network encounter into the domain Encounter. The doctor, pharmacy and prescriptions
 * are handed to their own mappers, and the creation timestamp is parsed through a time-zone round
 * trip. A null encounter gives null, but createdAt must be a non-null string in the expected
 * format.
 */
package com.taltezo.taltezo.data.network.mapper.prescription

import com.taltezo.taltezo.data.network.entity.prescription.Encounter
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.data.network.mapper.pharmacy.PharmacyMapper
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class EncounterMapper : Mapper<Encounter, com.taltezo.taltezo.domain.model.prescription.Encounter>() {

    override fun map(encounter: Encounter?): com.taltezo.taltezo.domain.model.prescription.Encounter? {
        return encounter?.let {
            com.taltezo.taltezo.domain.model.prescription.Encounter(
                encounter.id,
                encounter.uuid,
                DoctorMapper().map(encounter.doctor),
                formatDate(encounter.createdAt),
                encounter.status,
                PharmacyMapper().map(encounter.pharmacy),
                PrescriptionsMapper().map(encounter.prescriptions)
            )
        }
    }

    // Re-reads the UTC timestamp as wall-clock time in the device's time zone.
    private fun formatDate(date: String): Date {
        // The pattern ends at minutes, and parse reads only the leading part of the string, so any
        // seconds or suffix after the minutes are ignored.
        val sdfSource = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
        sdfSource.timeZone = TimeZone.getTimeZone("UTC")
        // If the text does not match the pattern, this throws ParseException.
        val parsedDate = sdfSource.parse(date)
        val milliseconds = parsedDate!!.time
        // Formatting and parsing in the same local zone gives back the same instant. For example,
        // 14:30 UTC formats as 09:30 at UTC-5 and parses back to 14:30 UTC, apart from ambiguous
        // daylight-saving hours.
        sdfSource.timeZone = TimeZone.getDefault()
        return sdfSource.parse(sdfSource.format(Date(milliseconds)))!!
    }
}
