/*
 * Pairs a session with an optional user, which may be null.
 */
package com.taltezo.taltezo.domain.model.auth

import com.taltezo.taltezo.domain.model.user.User

data class SessionAndUser(
    val user: User?,
    val session: Session
)
