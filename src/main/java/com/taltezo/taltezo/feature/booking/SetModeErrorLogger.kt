package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Prints the stack trace of each error it is given.
 */
internal object SetModeErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
