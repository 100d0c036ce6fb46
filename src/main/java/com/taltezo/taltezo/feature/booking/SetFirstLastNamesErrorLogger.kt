/*
 * Error handler that prints the stack trace and nothing else.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SetFirstLastNamesErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
