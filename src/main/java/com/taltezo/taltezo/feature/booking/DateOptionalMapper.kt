/*
 * Unwraps an Optional date for a stream map step, returning null for None and the contained Date
 * for Some.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.functions.Function
import java.util.Date

internal object DateOptionalMapper : Function<Optional<Date>, Date?> {
    override fun apply(optional: Optional<Date>): Date? = when (optional) {
        is Optional.None -> null
        is Optional.Some -> optional.element
    }
}
