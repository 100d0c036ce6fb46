/*
 * Gson-mapped token response whose snake_case JSON keys fill camelCase properties.
 */
package com.taltezo.taltezo.data.network.entity.auth

import com.google.gson.annotations.SerializedName

/**
 * Only the access token and expiry are declared non-null, while scope, token type and refresh
 * token may be null.
 */
data class Token(
    @SerializedName("scope") val scope: String?,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String?
)
