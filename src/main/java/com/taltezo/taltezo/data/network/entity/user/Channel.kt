/*
 * Gson-mapped wrapper that holds one channel URL, read from the channel_url key.
 */
package com.taltezo.taltezo.data.network.entity.user

import com.google.gson.annotations.SerializedName

data class Channel(
    @SerializedName("channel_url")
    val channelUrl: String
)
