/*
 * An RxJava Action whose run body is empty, so invoking it does nothing.
 */
package com.taltezo.taltezo.feature.booking

import io.reactivex.functions.Action

internal object ResetFiltersAction : Action {
    override fun run() {
    }
}
