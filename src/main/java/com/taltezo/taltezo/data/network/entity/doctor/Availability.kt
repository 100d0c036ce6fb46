/*
 * Gson maps the JSON booleans weekdays and weekends onto this pair of flags.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class Availability(
    @SerializedName("weekdays")
    val weekdays: Boolean,
    @SerializedName("weekends")
    val weekends: Boolean
)
