/*
 * Carries server-sent feature switches and a session timeout, mapped by Gson from the upper-case
 * JSON keys in each annotation onto differently named properties.
 */
package com.taltezo.taltezo.data.network.entity.app

import com.google.gson.annotations.SerializedName

data class FeaturedFlags(
        @SerializedName("PRICE_TEST")
        val enableNewPrimePricing: Boolean = false,
        @SerializedName("MESSAGING_ENABLED")
        val enableMessaging: Boolean = false,
        @SerializedName("ENABLE_RESCHEDULE_FLOW")
        val enableReschedule: Boolean = false,
        @SerializedName("APPSFLYER_SESSION_INACTIVITY_TIMEOUT")
        val appsFlyerSessionTimeout: Int
)
