/*
 * Converts a network vital record into the domain record, renaming bloodPressure to pressure and
 * parsing the date string as a UTC instant. A null record throws at the non-null assertion.
 */
package com.taltezo.taltezo.data.network.mapper.vitals

import com.taltezo.taltezo.data.network.entity.vital.VitalRecord
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class VitalsMapper: Mapper<VitalRecord, com.taltezo.taltezo.domain.model.treatment.VitalRecord>() {

    private fun convertDate(s: String): Date {
        // The trailing Z is quoted, so it is matched as literal text and does not carry a zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        // Setting UTC here makes the parsed instant match the Z suffix; without it the time would
        // be read in the device's local zone and shifted by its offset.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.parse(s)
    }

    override fun map(record: VitalRecord?): com.taltezo.taltezo.domain.model.treatment.VitalRecord {
        return com.taltezo.taltezo.domain.model.treatment.VitalRecord(
            id = record!!.id,
            date = convertDate(record.date),
            pulse = record.pulse,
            weight = record.weight,
            pressure = record.bloodPressure
        )
    }
}
