/*
 * Gson model of a past visit: the Doctor seen, the "appointments_with_doctor" count, and a nested
 * AppointmentInfo for the appointment itself.
 */
package com.taltezo.taltezo.data.network.entity.history

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.Doctor

data class PreviousVisit(
    @SerializedName("doctor")
    val doctor: Doctor,
    @SerializedName("appointments_with_doctor")
    val count: Int,
    @SerializedName("appointment")
    val appointmentInfo: AppointmentInfo
) {
    /**
     * Both the id and the UTC time stay raw strings, with no parsing here.
     */
    data class AppointmentInfo(
        @SerializedName("appointment_id")
        val id: String,
        @SerializedName("appointment_utc_time")
        val time: String
    )
}
