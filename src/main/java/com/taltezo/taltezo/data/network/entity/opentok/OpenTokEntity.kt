/*
 * Holds the OpenTok token and API key that Gson parses from JSON.
 */
package com.taltezo.taltezo.data.network.entity.opentok

import com.google.gson.annotations.SerializedName

data class OpenTokEntity(
    @SerializedName("token")
    val token : String,
    @SerializedName("API_KEY")
    val apiKey : String

)
