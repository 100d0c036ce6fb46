package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Writes the stack trace of any received Throwable to standard error.
 */
internal object SetInsuranceOrNotErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
