/*
 * Carries one cost record that Gson maps from snake_case JSON keys, with money amounts kept as
 * strings and credits and percent as nullable integers.
 */
package com.taltezo.taltezo.data.network.entity.cost

import com.google.gson.annotations.SerializedName

/**
 * Only inNetwork is a non-null Boolean, so a missing in_network key leaves it false.
 */
data class ParsedCost(
    @SerializedName("price")
    val price: String?,

    @SerializedName("credits")
    val credits: Int?,

    @SerializedName("reason")
    val reason: String?,

    @SerializedName("copay_amount")
    val copayAmount: String?,

    @SerializedName("coinsurance_percent")
    val coinsurancePercent: Int?,

    @SerializedName("coinsurance_amount")
    val coinsuranceAmount: String?,

    @SerializedName("in_network")
    val inNetwork: Boolean
)
