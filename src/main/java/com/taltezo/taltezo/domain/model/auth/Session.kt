/*
 * Sealed root of session kinds; companion factories build the empty, token and account variants,
 * and isValid reports usability.
 */
package com.taltezo.taltezo.domain.model.auth

sealed class Session {
    abstract val isValid: Boolean

    companion object {
        fun emptySession() = EmptySession
        fun tokenSession(token: Token) = TokenSession(token)
        fun accountSession(id: String, uuid: String, token: Token, account: Account) = AccountSession(id, uuid, token, account)
    }
}
