package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Logs each Throwable by printing its stack trace to standard error.
 */
internal object SetPasswordErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
