/*
 * Holds one appointment as Gson reads it from JSON, mapping each snake_case key to a property
 * whose name may differ, such as doctor to doctorId; dates and times stay unparsed strings.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property is harmless, but changing a SerializedName value breaks parsing; Gson sets
 * fields by reflection, so a missing key can leave even a non-null property null.
 */
data class Appointment(
    @SerializedName("id")
    val id: Long,
    @SerializedName("doctor")
    val doctorId: Long,
    @SerializedName("doctor_type")
    val doctorType: String?,
    @SerializedName("symptoms")
    val symptoms: String?,
    @SerializedName("appointment_date")
    val date: String,
    @SerializedName("appointment_time")
    val time: String,
    @SerializedName("appointment_id")
    val appointmentId: String,
    @SerializedName("opentok_session_id")
    val openTokSessionId: String?,
    @SerializedName("appointment_status")
    val status: String,
    @SerializedName("appointment_type")
    val appointmentType: String?,
    @SerializedName("appointment_utc_time")
    val startUTC: String,
    @SerializedName("appointment_start_time")
    val startDate: String,
    @SerializedName("appointment_end_time")
    val endDate: String,
    @SerializedName("hold_length")
    val holdInterval: Long,

    @SerializedName("is_nocturnal")
    val isNocturnal: Boolean?
)
