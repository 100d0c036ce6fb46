/*
 * Gson maps a promo campaign's JSON object onto this class, binding each property to its
 * snake_case key through @SerializedName.
 */
package com.taltezo.taltezo.data.network.entity.promo

import com.google.gson.annotations.SerializedName

/**
 * Bonus types and delivery method are read as ints, while bonus values stay unparsed strings.
 */
data class PromoCampaign(
    @SerializedName("sender_bonus_type")
    val senderBonusType : Int,
    @SerializedName("sender_bonus_value")
    val senderBonusValue : String,
    @SerializedName("receiver_bonus_type")
    val receiverBonusType : Int,
    @SerializedName("receiver_bonus_value")
    val receiverBonusValue : String,
    @SerializedName("delivery_method")
    val deliveryMethod : Int
)
