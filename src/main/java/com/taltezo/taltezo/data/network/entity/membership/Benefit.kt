/*
 * Gson model of one membership benefit, with a nullable link beside its title and description.
 */
package com.taltezo.taltezo.data.network.entity.membership

import com.google.gson.annotations.SerializedName

data class Benefit(
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("link") val link: String?
)
