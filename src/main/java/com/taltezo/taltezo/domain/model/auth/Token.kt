/*
 * Holds token data; valid only while expiresAt, in epoch milliseconds, lies after the current
 * time.
 */
package com.taltezo.taltezo.domain.model.auth

data class Token(
    val accessToken: String,
    val tokenType: String?,
    val expiresIn: Long,
    val expiresAt: Long,
    val refreshToken: String?,
    val scope: String?
) {
    val isValid: Boolean
        get() = expiresAt > System.currentTimeMillis()
}
