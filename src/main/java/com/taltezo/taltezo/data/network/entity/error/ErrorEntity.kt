/*
 * One item from an error reply, parsed by Gson.
 */
package com.taltezo.taltezo.data.network.entity.error

import com.google.gson.annotations.SerializedName

/**
 * The "error_details" key is stored in code, which may be null, while message and category are
 * declared non-null.
 */
data class ErrorEntity (
        @SerializedName("message")
        val message: String,

        @SerializedName("error_details")
        val code: String?,

        @SerializedName("error_category")
        val category: String
)
