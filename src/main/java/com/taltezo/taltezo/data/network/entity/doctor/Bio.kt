/*
 * Gson maps a doctor's doctor_id and nullable image_url into this pair.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class Bio(
    @SerializedName("doctor_id")
    val id: Long,
    @SerializedName("image_url")
    val imageUrl: String?
)
