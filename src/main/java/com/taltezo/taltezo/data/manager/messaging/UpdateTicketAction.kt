/*
 * RxJava Action whose run does nothing when invoked.
 */
package com.taltezo.taltezo.data.manager.messaging

import io.reactivex.functions.Action

object UpdateTicketAction : Action {
    override fun run() {
    }
}
