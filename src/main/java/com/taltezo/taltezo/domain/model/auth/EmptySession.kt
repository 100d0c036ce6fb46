/*
 * Singleton session with no credentials, so it always reports itself invalid.
 */
package com.taltezo.taltezo.domain.model.auth

object EmptySession: Session() {
    override val isValid: Boolean
        get() = false
}
