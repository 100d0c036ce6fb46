/*
 * A Consumer for Booking emissions whose accept body is empty, so each value is ignored.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.book.Booking
import io.reactivex.functions.Consumer

internal object BookingConsumer : Consumer<Booking> {
    override fun accept(booking: Booking?) {
    }
}
