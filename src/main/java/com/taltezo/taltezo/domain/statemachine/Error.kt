/*
 * Error exposes an optional underlying Throwable through source(), which may be null.
 */
package com.taltezo.taltezo.domain.statemachine

interface Error {
    fun source(): Throwable?
}
