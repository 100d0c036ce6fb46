/*
 * Pairs a cancellation window with a penalty amount, both read from JSON by Gson.
 */
package com.taltezo.taltezo.data.network.entity.appointment.cancel

import com.google.gson.annotations.SerializedName

data class CancelPolicy(
    @SerializedName("window")
    val window: Int,
    @SerializedName("penalty")
    val penalty: Double
)
