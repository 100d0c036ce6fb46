/*
 * Holds the annual, applied and remaining deductible values, each kept as the string Gson reads
 * from the JSON.
 */
package com.taltezo.taltezo.data.network.entity.insurance.wallet

import com.google.gson.annotations.SerializedName

data class Deductible(
    @SerializedName("annual")
    val annual: String,
    @SerializedName("applied")
    val applied: String,
    @SerializedName("remaining")
    val remaining: String
)
