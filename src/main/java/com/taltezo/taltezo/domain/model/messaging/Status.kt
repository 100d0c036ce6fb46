/*
 * Closed set of messaging states covering initialization, connecting, loading initial history,
 * joining a channel, sending and disconnecting. The failure states carry the Throwable that caused
 * them.
 */
package com.taltezo.taltezo.domain.model.messaging

sealed class Status {
    data class Failed(val error: Throwable) : Status()

    object NotInitialized : Status()

    object ReceivingInitialMessages : Status()
    data class FailedReceiveHistory(val error: Throwable): Status()

    object Connecting : Status()
    object Connected : Status()

    object ConnectedToChannel : Status()
    object ConnectingToChannel : Status()

    object SendingMessage : Status()
    object Ready : Status()

    object Disconnecting : Status()
    object Disconnected : Status()

    data class FailedConnect(val error: Throwable) : Status()

    data class FailedConnectToChannel(val error: Throwable) : Status()
}
