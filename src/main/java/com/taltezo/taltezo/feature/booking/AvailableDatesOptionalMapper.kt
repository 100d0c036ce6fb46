/*
 * Unwraps an Optional of available dates for a stream map step. None is replaced by a
 * default-constructed AvailableDates, so the result is never null.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.functions.Function

internal object AvailableDatesOptionalMapper : Function<Optional<AvailableDates>, AvailableDates> {
    override fun apply(optional: Optional<AvailableDates>): AvailableDates = when (optional) {
        is Optional.None -> AvailableDates()
        is Optional.Some -> optional.element
    }
}
