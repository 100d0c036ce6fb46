/*
 * Gson maps the JSON url and length keys onto path and size.
 */
package com.taltezo.taltezo.data.network.entity.speed

import com.google.gson.annotations.SerializedName

data class SpeedTestData(
    @SerializedName("url")
    val path: String,
    @SerializedName("length")
    val size: Long
)
