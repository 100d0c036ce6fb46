/*
 * Maps any Boolean, false included, to a Single that emits true, so downstream always sees
 * success.
 */
package com.taltezo.taltezo.data.manager.messaging

import io.reactivex.Single
import io.reactivex.SingleSource

import io.reactivex.functions.Function

object MarkAsReadMapper : Function<Boolean, SingleSource<out Boolean>> {
    @Throws(Exception::class)
    override fun apply(it: Boolean): SingleSource<out Boolean> = Single.just(true)
}
