/*
 * One title and value pair, mapped to and from JSON by Gson.
 */
package com.taltezo.taltezo.data.network.entity.vital

import com.google.gson.annotations.SerializedName

data class VitalItem(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String
)
