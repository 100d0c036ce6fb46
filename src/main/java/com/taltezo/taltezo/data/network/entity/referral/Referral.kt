/*
 * Gson maps one referral's JSON onto this class, renaming pdf_url and referral_date to url and
 * date.
 */
package com.taltezo.taltezo.data.network.entity.referral

import com.google.gson.annotations.SerializedName

data class Referral(
        @SerializedName("title")
        val title: String,
        @SerializedName("pdf_url")
        val url: String?,
        @SerializedName("referral_date")
        val date: String,
        @SerializedName("reason_for_referral")
        val reason: String?
)
