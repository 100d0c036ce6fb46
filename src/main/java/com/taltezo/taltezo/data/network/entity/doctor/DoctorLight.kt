/*
 * Gson maps a shorter doctor record into this class, reusing Rating but reading it from
 * average_score rather than the average key that Doctor uses.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class DoctorLight(
    @SerializedName("doctor_id")
    val id: Long,
    @SerializedName("average_score")
    val rating: Rating,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("doctor_type")
    val doctorType: String?
)
