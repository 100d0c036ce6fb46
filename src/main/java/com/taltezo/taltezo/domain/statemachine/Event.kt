/*
 * Event contract: a failure flag plus a nullable Error accessor.
 */
package com.taltezo.taltezo.domain.statemachine

interface Event {
    fun hasError(): Boolean

    fun error(): Error?
}
