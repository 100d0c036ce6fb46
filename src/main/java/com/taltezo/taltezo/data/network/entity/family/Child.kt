/*
 * Child record parsed by Gson, whose JSON "user" object becomes its Parent.
 */
package com.taltezo.taltezo.data.network.entity.family

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null, and date_of_birth stays a raw String rather than a date type.
 */
data class Child(
    @SerializedName("id")
    val id: Long,

    @SerializedName("weight")
    val weight: Int,

    @SerializedName("user")
    val parent: Parent,

    @SerializedName("gender")
    val gender: String,

    @SerializedName("last_name")
    val lastName: String,

    @SerializedName("first_name")
    val fistName: String,

    @SerializedName("date_of_birth")
    val birthday: String
)
