/*
 * Defines a closed set of navigation actions that IntentsBuilder turns into Intents. Four variants
 * carry Arguments; Address carries none.
 */
package com.taltezo.taltezo.core.navigation

sealed class Action {

    /**
     * Address keeps this null default, while every other variant returns its own Arguments.
     */
    open fun arguments(): Arguments? = null

    data class Pharmacy(val arguments: Arguments) : Action() {
        override fun arguments(): Arguments = arguments
    }

    data class Booking(val arguments: Arguments) : Action() {
        override fun arguments(): Arguments = arguments
    }

    data class Reschedule(val arguments: Arguments) : Action() {
        override fun arguments(): Arguments = arguments
    }

    data class FollowUp(val arguments: Arguments) : Action() {
        override fun arguments(): Arguments = arguments
    }

    object Address : Action()
}
