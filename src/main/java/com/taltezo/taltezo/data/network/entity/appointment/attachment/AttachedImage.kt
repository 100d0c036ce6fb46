package com.taltezo.taltezo.data.network.entity.appointment.attachment

import com.google.gson.annotations.SerializedName

/**
 * Representation of an attached image to an appointment.
 */
data class AttachedImage(
    @SerializedName("date_created")
    val createdDate: String,
    @SerializedName("name")
    val imageName: String
)
