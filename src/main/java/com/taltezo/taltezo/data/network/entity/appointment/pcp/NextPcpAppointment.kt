/*
 * Holds a Gson-deserialized payload that pairs a doctor with an appointment and two optional
 * fields.
 */
package com.taltezo.taltezo.data.network.entity.appointment.pcp

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.appointment.common.Appointment
import com.taltezo.taltezo.data.network.entity.doctor.Doctor

/**
 * The JSON key lastVisit is read into the property named date.
 */
data class NextPcpAppointment(
    @SerializedName("doctor") val doctor: Doctor,
    @SerializedName("lastVisit") val date: String?,
    @SerializedName("inNetwork") val inNetwork: Boolean?,
    @SerializedName("appointment") val appointment : Appointment
)
