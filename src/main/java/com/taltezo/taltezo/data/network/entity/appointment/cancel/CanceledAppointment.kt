/*
 * Describes a cancelled appointment as Gson reads it from JSON, nesting the full user and a
 * lighter doctor object.
 */
package com.taltezo.taltezo.data.network.entity.appointment.cancel

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight
import com.taltezo.taltezo.data.network.entity.user.User

/**
 * Only symptoms and doctorType are nullable; date, time and UTC time arrive as separate strings
 * and are left unparsed in this class.
 */
data class CanceledAppointment(
    @SerializedName("id")
    val id: Long,
    @SerializedName("user")
    val user: User,
    @SerializedName("doctor")
    val doctor: DoctorLight,
    @SerializedName("symptoms")
    val symptoms: String?,
    @SerializedName("doctor_type")
    val doctorType: String?,
    @SerializedName("segment_event_name")
    val eventName: String,
    @SerializedName("appointment_date")
    val appointmentDate: String,
    @SerializedName("appointment_time")
    val appointmentTime: String,
    @SerializedName("appointment_type")
    val appointmentType: String,
    @SerializedName("appointment_utc_time")
    val appointmentUtcTime: String
)
