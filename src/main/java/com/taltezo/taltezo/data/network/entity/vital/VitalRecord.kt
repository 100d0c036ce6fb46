package com.taltezo.taltezo.data.network.entity.vital

import com.google.gson.annotations.SerializedName

/**
 * @constructor Create [VitalRecord] model
 * @param [id] vitals record id
 * @param [weight] weight
 * @param [date] vitals record date
 * @param [pulse] heart rate value
 * @param [bloodPressure] blood pressure value
 */
data class VitalRecord(
    @SerializedName("record_id")
    val id: String?,
    @SerializedName("weight")
    val weight: String?,
    @SerializedName("record_date")
    val date: String,
    @SerializedName("heart_rate")
    val pulse: String?,
    @SerializedName("blood_pressure")
    val bloodPressure: String
)
