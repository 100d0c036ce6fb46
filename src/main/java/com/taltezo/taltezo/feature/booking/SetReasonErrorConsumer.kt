/*
 * Handles an error by printing its stack trace and does nothing else.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

object SetReasonErrorConsumer : Consumer<Throwable>{
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
