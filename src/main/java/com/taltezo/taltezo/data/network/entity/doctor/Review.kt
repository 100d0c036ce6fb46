/*
 * Gson maps each review JSON object into Review, keeping date as a raw string and age as an Int.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class Review (
    @SerializedName("id")
    val id: Long,
    @SerializedName("date")
    val date: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("age")
    val age: Int,
    @SerializedName("text")
    val text: String
)
