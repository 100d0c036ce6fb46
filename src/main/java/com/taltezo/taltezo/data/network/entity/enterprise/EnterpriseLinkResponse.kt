/*
 * Link reply: a success flag plus the nested Offers object that Gson builds.
 */
package com.taltezo.taltezo.data.network.entity.enterprise

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.offer.Offers

data class EnterpriseLinkResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("offers")
    val offers: Offers
)
