/*
 * Maps a JSON object with keys id and doctor_type to an id and a doctor type.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName

data class DoctorTypeBooked(
    @SerializedName("id")
    val id: Long,
    @SerializedName("doctor_type")
    val doctorType: String
)
