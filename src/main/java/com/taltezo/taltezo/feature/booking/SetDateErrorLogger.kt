/*
 * Prints the stack trace of every Throwable passed to it.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SetDateErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
