/*
 * Handles errors by printing each Throwable's stack trace to standard error.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Consumer

internal object SetBirthDateErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
