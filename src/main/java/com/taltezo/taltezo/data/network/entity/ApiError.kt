package com.taltezo.taltezo.data.network.entity

import com.google.gson.annotations.SerializedName

/**
 * The error object of an [ApiResponse]; code is looked up through ApiErrorCode.byCode.
 */
data class ApiError(
    @SerializedName("alt") val alt: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("code") val code: String
)
