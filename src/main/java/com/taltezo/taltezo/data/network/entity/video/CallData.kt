/*
 * Holds the video call details that Gson parses from JSON, binding each property to its snake_case
 * key through @SerializedName.
 */
package com.taltezo.taltezo.data.network.entity.video

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the response leaves that property null.
 */
data class CallData(
    @SerializedName("session_id")
    val sessionId: String?,
    @SerializedName("user_email")
    val userEmail: String?,
    @SerializedName("dr_photo_url")
    val doctorPhotoUrl: String?,
    @SerializedName("dr_last_name")
    val doctorLastName: String?,
    @SerializedName("dr_first_name")
    val doctorFirstName: String?,
    @SerializedName("dr_phone_number")
    val doctorPhoneNumber: String?,
    @SerializedName("appointment_id")
    val appointmentId: String?,
    @SerializedName("appointment_start_utc")
    val appointmentStartUtc: String?,
    @SerializedName("opentok_token")
    val openTokToken: String?
)
