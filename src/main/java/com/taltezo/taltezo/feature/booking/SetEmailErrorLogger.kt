/*
 * Reports each received error only by printing its stack trace.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SetEmailErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
