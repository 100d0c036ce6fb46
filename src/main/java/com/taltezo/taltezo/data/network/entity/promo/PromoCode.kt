/*
 * Gson maps a promo code's JSON onto this class and turns the nested promo_campaign object into a
 * PromoCampaign.
 */
package com.taltezo.taltezo.data.network.entity.promo

import com.google.gson.annotations.SerializedName

data class PromoCode(
        @SerializedName("id")
        val id: String,
        @SerializedName("activation_key")
        val activationKey: String,
        @SerializedName("promo_campaign")
        val promoCampaign: PromoCampaign?,
        @SerializedName("shareable_link")
        val shareableLink: String?,
        @SerializedName("og_meta_link")
        val ogMetaLink: String?,
        @SerializedName("display_on_dashboard")
        val displayOnDashboard: Boolean
)
