/*
 * Wraps one response holding a list of Appointment records, a list of Doctor records and an
 * optional next available day string.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.Doctor

data class Appointments(
    @SerializedName("appointments")
    val appointments: List<Appointment>,
    @SerializedName("nextAvailableDay")
    val nextAvailableDay: String?,
    @SerializedName("doctors")
    val doctors: List<Doctor>
)
