/*
 * Gson-mapped reschedule policy: an integer window, a double penalty and an optional initiated
 * string.
 */
package com.taltezo.taltezo.data.network.entity.appointment.reschedule

import com.google.gson.annotations.SerializedName

data class ReschedulePolicy(
    @SerializedName("window") val window: Int,
    @SerializedName("penalty") val penalty: Double,
    @SerializedName("initiated") val initiated: String?
)
