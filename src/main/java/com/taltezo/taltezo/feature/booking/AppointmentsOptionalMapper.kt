/*
 * Unwraps an Optional of appointment results for an RxJava map step. None becomes null, and Some
 * yields its contained element unchanged.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.functions.Function

internal object AppointmentsOptionalMapper :
    Function<Optional<AppointmentsResults>, AppointmentsResults?> {
    override fun apply(optional: Optional<AppointmentsResults>): AppointmentsResults? =
        when (optional) {
            is Optional.None -> null
            is Optional.Some -> optional.element
        }
}
