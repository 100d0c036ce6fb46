package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Error consumer whose only action is printing the stack trace.
 */
internal object SetPatientErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
