/*
 * Holds one appointment filter: its type, its original and current states, and an optional string
 * value.
 */
package com.taltezo.taltezo.domain.model.book

data class AppointmentFilter(
    val type: Type,
    val originalState: State,
    val currentState: State,
    val value: String?
) {

    enum class Type {
        PCP,
        STATE,
        DOCTORS,
        IN_NETWORK
    }

    /**
     * Used for both originalState and currentState.
     */
    enum class State {
        EMPTY,
        ENABLED,
        DISABLED,
        EMPTY_PERMANENT,
        DISABLED_PERMANENT
    }
}
