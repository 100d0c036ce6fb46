/*
 * Holds the two flags of the questionnaire object nested in the dashboard JSON.
 */
package com.taltezo.taltezo.data.network.entity.dashboard

import com.google.gson.annotations.SerializedName

data class Questionnaire(
    @SerializedName("display")
    val display: Boolean,

    @SerializedName("standalone")
    val standalone: Boolean
)
