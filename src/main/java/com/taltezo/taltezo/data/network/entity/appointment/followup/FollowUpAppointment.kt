/*
 * Reads a follow-up appointment from JSON through Gson, with a reason and a status string.
 */
package com.taltezo.taltezo.data.network.entity.appointment.followup

import com.google.gson.annotations.SerializedName

/**
 * appointment_utc_time lands in dateTime, kept as a raw string.
 */
data class FollowUpAppointment(
    @SerializedName("id") val id: Long,
    @SerializedName("reason") val reason: String?,
    @SerializedName("appointment_id") val appointmentId: String,
    @SerializedName("appointment_utc_time") val dateTime: String,
    @SerializedName("appointment_status") val appointmentStatus: String,
    @SerializedName("is_nocturnal") val isNocturnal: Boolean?,
)
