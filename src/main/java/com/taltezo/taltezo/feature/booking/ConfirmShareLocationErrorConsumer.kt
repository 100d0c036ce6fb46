/*
 * Error consumer that ignores each throwable it receives, doing nothing.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object ConfirmShareLocationErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
    }
}
