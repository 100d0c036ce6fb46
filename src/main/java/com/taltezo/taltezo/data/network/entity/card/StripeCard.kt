/*
 * Holds one card as Gson maps it from JSON: brand, fourDigits and stripeToken, each nullable.
 */
package com.taltezo.taltezo.data.network.entity.card

import com.google.gson.annotations.SerializedName

data class StripeCard(
    @SerializedName("brand")
    val brand: String?,

    @SerializedName("fourDigits")
    val fourDigits: String?,

    @SerializedName("stripeToken")
    val stripeToken: String?
)
