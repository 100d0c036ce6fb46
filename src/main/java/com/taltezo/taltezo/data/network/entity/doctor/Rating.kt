/*
 * Gson fills Rating from the "average" object; averageRating is a nullable string, not a number.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class Rating (
    @SerializedName("rolling_average")
    val averageRating: String?,
    @SerializedName("last_updated")
    val lastUpdate: String
)
