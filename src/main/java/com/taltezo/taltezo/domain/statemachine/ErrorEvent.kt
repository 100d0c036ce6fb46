/*
 * Event subtype for failures that restates error() with the same nullable Error return.
 */
package com.taltezo.taltezo.domain.statemachine

interface ErrorEvent : Event {
    override fun error(): Error?
}
