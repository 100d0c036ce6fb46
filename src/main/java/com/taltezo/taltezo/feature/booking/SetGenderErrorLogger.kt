/*
 * Prints the received Throwable's stack trace to standard error and does nothing more.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SetGenderErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
