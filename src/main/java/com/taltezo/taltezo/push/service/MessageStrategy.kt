/*
 * Contract for acting on one incoming Firebase remote message.
 */
package com.taltezo.taltezo.push.service

import com.google.firebase.messaging.RemoteMessage

interface MessageStrategy {

    fun execute(message: RemoteMessage)
}
