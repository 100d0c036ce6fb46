/*
 * Error consumer that prints each throwable's stack trace and does nothing else.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SelectTherapyCostErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
