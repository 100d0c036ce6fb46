/*
 * Presence wrapper: the None singleton, or Some holding an element that may itself be nullable.
 */
package com.taltezo.taltezo.domain.util

sealed class Optional<out T> {
    object None : Optional<Nothing>()
    class Some<out T> constructor(val element: T): Optional<T>()
}
