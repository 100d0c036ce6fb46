/*
 * Parent nested in Child under "user", holding user_id and phone_number as strings.
 */
package com.taltezo.taltezo.data.network.entity.family

import com.google.gson.annotations.SerializedName

data class Parent(
    @SerializedName("user_id")
    val userId: String,

    @SerializedName("phone_number")
    val phone: String
)
