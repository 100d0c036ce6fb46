package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

/**
 * Handles a Throwable solely by printing its stack trace.
 */
internal object SetMemberIdErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
