/*
 * Gson model of a messaging channel; only notes and imageUrl are nullable, and id reads
 * channel_id.
 */
package com.taltezo.taltezo.data.network.entity.messaging

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON can still leave a non-null
 * property null.
 */
data class MessageChannel(
        @SerializedName("title") val title: String,
        @SerializedName("notes") val notes: String?,
        @SerializedName("channel_id") val id: String,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("description") val description: String,
        @SerializedName("availability") val availability: String,
        @SerializedName("response_time") val responseTime: String
)
