package com.taltezo.taltezo.domain.model.appointment.common

import com.taltezo.taltezo.domain.model.doctor.Doctor

import java.util.Date

/**
 * Pairs a bookable slot with its doctor; date and network status may be unknown.
 */
data class NextPcpAppointment(
        val date: Date?,
        val doctor: Doctor,
        /** Flag indicating if next PCP appointment is in network or out-of-network. */
        val inNetwork: Boolean?,
        val appointment: AvailableAppointment
)
