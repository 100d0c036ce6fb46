/*
 * Wraps SendBird push-token registration for the current user as an RxJava Single that starts
 * registering when subscribed and emits true or the SendBird error.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.sendbird.android.SendBird
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class PushTokenSubscription(private val token: String) : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        // The status argument is never read, so any callback without an error counts as success.
        SendBird.registerPushTokenForCurrentUser(token, SendBird.RegisterPushTokenWithStatusHandler { status, e ->
            if (e != null) {
                emitter.onError(e)
            } else {
                emitter.onSuccess(true)
            }
        })
    }
}
