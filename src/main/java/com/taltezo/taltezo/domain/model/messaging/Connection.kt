/*
 * Closed set of singleton connection states, including started, succeeded and failed reconnect
 * outcomes.
 */
package com.taltezo.taltezo.domain.model.messaging

sealed class Connection {
    object Connected : Connection()
    object ReconnectStarted : Connection()
    object ReconnectSucceed : Connection()
    object ReconnectFailed : Connection()
    object NotConnected : Connection()
}
