/*
 * Gson maps the JSON keys payer_name and payer_id onto this payer match's name and id.
 */
package com.taltezo.taltezo.data.network.entity.insurance.provider

import com.google.gson.annotations.SerializedName

data class MatchProviderName(
    @SerializedName("payer_name")
    val name: String = "",
    @SerializedName("payer_id")
    val id: String = ""
)
