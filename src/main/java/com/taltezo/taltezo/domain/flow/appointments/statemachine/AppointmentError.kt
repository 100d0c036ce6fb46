/*
 * Typed wrappers for failures loading dates or appointments, each keeping the Throwable that
 * caused it.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine

import com.taltezo.taltezo.domain.statemachine.Error

sealed class AppointmentError(
    open val source: Throwable
) : Error {

    /**
     * Reads the subclass's overridden property, so each subclass returns the throwable it was
     * built with.
     */
    override fun source(): Throwable {
        return source
    }

    data class LoadDatesError(
        override val source: Throwable
    ) : AppointmentError(source)

    data class LoadAppointmentsError(
        override val source: Throwable
    ) : AppointmentError(source)
}
