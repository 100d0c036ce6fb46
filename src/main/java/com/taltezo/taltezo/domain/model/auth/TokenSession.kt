/*
 * Session with only a token, valid while that token is unexpired.
 */
package com.taltezo.taltezo.domain.model.auth

data class TokenSession(val token: Token) : Session() {

    override val isValid: Boolean
        get() = token.isValid
}
