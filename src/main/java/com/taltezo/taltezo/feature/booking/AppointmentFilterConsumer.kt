/*
 * Adapts a Kotlin callback into an RxJava Consumer, so each AppointmentFilter a stream emits is
 * passed straight to that callback.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import io.reactivex.functions.Consumer

internal class AppointmentFilterConsumer(private val successCallBack: (AppointmentFilter) -> Unit) :
    Consumer<AppointmentFilter> {
    override fun accept(filter: AppointmentFilter) {
        successCallBack(filter)
    }
}
