/*
 * Gson reads each provider search result, mapping the JSON keys name and payer_id onto name and
 * id.
 */
package com.taltezo.taltezo.data.network.entity.insurance.provider

import com.google.gson.annotations.SerializedName

data class SearchProviderEntity(
    @SerializedName("name")
    val name: String,
    @SerializedName("payer_id")
    val id: String
)
