/*
 * Single source that calls SendBird reconnect on subscription and emits the Boolean that reconnect
 * returns, on the subscribing thread.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.sendbird.android.SendBird

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object ReconnectSubscriber : SingleOnSubscribe<Boolean> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Boolean>) {

        emitter.onSuccess(SendBird.reconnect())
    }
}
