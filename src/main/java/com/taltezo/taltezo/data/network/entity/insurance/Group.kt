/*
 * Gson model of an insurance group: its id, name, integer copay amount and optional logo URL, plus
 * the Boolean flags tpaFlow, healthScreenEnabled and therapyEnabled and an integer tpa.
 */
package com.taltezo.taltezo.data.network.entity.insurance

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("group_id")
    val groupId: String,
    @SerializedName("group_name")
    val groupName: String,
    @SerializedName("copay_amount")
    val copayAmount: Int,
    @SerializedName("logo_url")
    val logoUrl: String?,
    @SerializedName("tpa_flow")
    val tpaFlow: Boolean,
    @SerializedName("tpa")
    val tpa: Int,
    @SerializedName("health_screen_enabled")
    val healthScreenEnabled: Boolean,
    @SerializedName("therapy_enabled")
    val therapyEnabled: Boolean
)
