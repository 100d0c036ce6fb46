/*
 * Flattens a network PreviousVisit into the history model. The appointment id and timestamp go
 * into a nested AppointmentInfo, the visit count is copied as it is, and the doctor is converted
 * by DoctorMapper.
 */
package com.taltezo.taltezo.data.network.mapper.history

import com.taltezo.taltezo.data.network.entity.history.PreviousVisit
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import com.taltezo.taltezo.domain.model.history.PreviousVisit as H_PreviousVisit

class PreviousVisitMapper : Mapper<PreviousVisit, H_PreviousVisit>() {

    override fun map(from: PreviousVisit?): H_PreviousVisit? {
        return from?.let {
            // time must match yyyy-MM-dd'T'HH:mm:ss with no zone part, and SimpleDateFormat reads
            // it in the device's default time zone. Text that does not match throws ParseException
            // out of map.
            H_PreviousVisit(
                appointmentInfo = H_PreviousVisit.AppointmentInfo(
                    appointmentId = it.appointmentInfo.id,
                    appointmentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(it.appointmentInfo.time)
                ),
                visitsCount = it.count,
                doctor = DoctorMapper().map(it.doctor)
            )
        }
    }
}
