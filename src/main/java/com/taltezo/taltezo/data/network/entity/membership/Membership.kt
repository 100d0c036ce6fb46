/*
 * Gson model keeping member_since as raw text, not a parsed date.
 */
package com.taltezo.taltezo.data.network.entity.membership

import com.google.gson.annotations.SerializedName

data class Membership(
        @SerializedName("member_since") val memberSince: String
)
