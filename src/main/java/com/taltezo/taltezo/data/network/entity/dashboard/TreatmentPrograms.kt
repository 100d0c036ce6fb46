/*
 * Maps the high_blood_pressure key of the dashboard's treatment programs to hypertension.
 */
package com.taltezo.taltezo.data.network.entity.dashboard

import com.google.gson.annotations.SerializedName

data class TreatmentPrograms(
    @SerializedName("high_blood_pressure")
    val hypertension: Int
)
