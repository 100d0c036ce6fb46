/*
 * Session bound to an account; valid only while its token is unexpired.
 */
package com.taltezo.taltezo.domain.model.auth

data class AccountSession(
    val id: String,
    val uuid: String,
    val token: Token,
    val account: Account
) : Session() {

    override val isValid: Boolean
        get() = token.isValid
}
