/*
 * Holds one plan that Gson parses from snake_case JSON keys into Kotlin properties.
 */
package com.taltezo.taltezo.data.network.entity.offer

import com.google.gson.annotations.SerializedName

/**
 * Both prices are nullable, so a plan may come without either price.
 */
data class Membership(
        @SerializedName("variant")
        val variant: String,
        @SerializedName("subscription_uuid")
        val uuid: String,
        @SerializedName("recurring_price")
        val recurringPrice: Double?,
        @SerializedName("discount_appointment_price")
        val discountedPrice : Double?
)
