/*
 * Holds one appointment decoded by Gson from JSON, each property bound to the key in its
 * SerializedName, with the doctor as a nested HeldDoctor object.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.HeldDoctor

/**
 * Dates and times stay unparsed strings here; startUtc reads appointment_utc_time and status reads
 * appointment_status, so renaming a Kotlin property is harmless but each key must match the
 * payload.
 */
data class HeldAppointment(
    @SerializedName("id")
    val id: Long,

    @SerializedName("doctor")
    val doctor: HeldDoctor,

    @SerializedName("symptoms")
    val symptoms: String?,

    @SerializedName("doctor_type_booked")
    val doctorTypeBooked: DoctorTypeBooked?,

    @SerializedName("appointment_status")
    val status: String,

    @SerializedName("appointment_utc_time")
    val startUtc: String,

    @SerializedName("appointment_end_time")
    val endTime: String,

    @SerializedName("appointment_start_time")
    val startTime: String,

    @SerializedName("appointment_id")
    val appointmentId: String,

    @SerializedName("appointment_type")
    val appointmentType: String?,

    @SerializedName("appointment_time")
    val appointmentTime: String,

    @SerializedName("appointment_date")
    val appointmentDate: String,

    @SerializedName("opentok_session_id")
    val openTokSessionId: String?,

    @SerializedName("is_nocturnal")
    val isNocturnal: Boolean?

)
