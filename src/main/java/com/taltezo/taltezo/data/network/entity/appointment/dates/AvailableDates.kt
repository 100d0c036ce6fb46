/*
 * Wraps the JSON dates array as a list of unparsed date strings.
 */
package com.taltezo.taltezo.data.network.entity.appointment.dates

import com.google.gson.annotations.SerializedName

data class AvailableDates(
    @SerializedName("dates") val dates: List<String>,
)
