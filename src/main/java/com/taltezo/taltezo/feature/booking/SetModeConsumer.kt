/*
 * Ignores each Booking it receives, so success leads to no further action.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.book.Booking

import io.reactivex.functions.Consumer

internal object SetModeConsumer : Consumer<Booking> {

    override fun accept(it: Booking) {
        // Nothing to do
    }
}
