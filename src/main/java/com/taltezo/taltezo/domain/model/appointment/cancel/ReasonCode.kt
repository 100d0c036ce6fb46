/*
 * Lists the codes a cancellation reason can take, including UNKNOWN and OTHER.
 */
package com.taltezo.taltezo.domain.model.appointment.cancel

enum class ReasonCode {
    NON_PLUSH_CARE, WAIT_TOO_LONG, RESCHEDULED, TECHNICAL, UNKNOWN, OTHER
}
