package com.taltezo.taltezo.data.network.entity

import com.google.gson.annotations.SerializedName

/**
 * The envelope some endpoints answer with: the payload, or an error with no payload.
 */
data class ApiResponse<T>(
    @SerializedName("payload") val payload: T?,
    @SerializedName("error") val error: ApiError?
)
