/*
 * Bundles one set of appointment search results for a date: the pcpDoctor and its filter, a doctor
 * filter, the next pcp and recommended appointments, and available appointments grouped by string
 * key.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextRecommendedAppointment
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.doctor.Doctor
import java.util.Date

/**
 * Only therapyFlow is a var, defaulting to false, so it can be flipped after construction. It
 * still counts in equals, hashCode and copy.
 */
data class AppointmentsResults(
        val date: Date,
        val pcpDoctor: Doctor?,
        val pcpFilter: AppointmentFilter?,
        val doctorFilter: AppointmentFilter?,
        val nextPcpAppointment: NextPcpAppointment?,
        val nextRecommendedAppointment: NextRecommendedAppointment?,
        val availableAppointments: Map<String, List<AvailableAppointment>>,
        var therapyFlow: Boolean = false
)
