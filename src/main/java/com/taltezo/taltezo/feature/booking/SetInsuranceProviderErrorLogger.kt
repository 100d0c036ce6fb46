package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Error consumer that only prints the stack trace of each Throwable.
 */
internal object SetInsuranceProviderErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
