package com.taltezo.taltezo.data.manager.messaging

import io.reactivex.functions.Consumer

/**
 * Passed as an onError handler so failed ticket updates do not reach RxJavaPlugins.
 */
object UpdateTicketErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
        // Errors from a ticket update are deliberately ignored.
    }
}
