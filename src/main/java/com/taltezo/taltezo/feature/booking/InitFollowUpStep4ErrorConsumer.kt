/*
 * Error consumer that only prints the stack trace of each throwable it receives.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object InitFollowUpStep4ErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
