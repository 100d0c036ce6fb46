/*
 * RxJava error consumer that only prints the throwable's stack trace.
 */
package com.taltezo.taltezo.data.manager.messaging

import io.reactivex.functions.Consumer

object SubscribeChannelsErrorHandler : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(e: Throwable) {

        e.printStackTrace()
    }
}
