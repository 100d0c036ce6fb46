/*
 * Builds the domain NextPcpAppointment from the network entity. The doctor is mapped first, and
 * that mapped doctor is handed to AvailableAppointmentMapper and also stored in the result. The
 * top-level date string is parsed as UTC.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.pcp

import com.taltezo.taltezo.data.network.entity.appointment.pcp.NextPcpAppointment
import com.taltezo.taltezo.data.network.mapper.appointment.common.AvailableAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PcpAppointmentMapper : Mapper<NextPcpAppointment,
        com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment>() {

    /**
     * Dates must end in a literal Z and are parsed as UTC. A null string returns null instead of
     * throwing.
     */
    private fun formatDate(date: String?): Date? {
        val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT, Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return date?.run { simpleDateFormat.parse(date) }
    }

    override fun map(appointment: NextPcpAppointment?): com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment? {
        // The run block returns on every path, so the elvis return of null is reached only when
        // appointment is null.
        appointment?.run {
            // The same mapped doctor instance is reused for the nested appointment, so both share
            // one object.
            val mappedDoctor = DoctorMapper().map(doctor)
            // Inside run the receiver is the entity, so this.appointment is its field, not the map
            // parameter of the same name.
            val availableAppointment: AvailableAppointment? =
                    AvailableAppointmentMapper(mappedDoctor).map(this.appointment)
            // The !! throws if AvailableAppointmentMapper returns null.
            return com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment(
                    formatDate(date),
                    mappedDoctor,
                    inNetwork,
                    availableAppointment!!
            )
        } ?: return null
    }
}
