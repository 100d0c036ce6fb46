/*
 * Fetches the Firebase messaging token and unregisters it from SendBird for the current user,
 * exposing the outcome as a Single<Boolean>. Unregistration starts only after the Firebase task
 * succeeds. Its handler ends the Single with true or with the SendBird error.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object UnregisterForNotificationsSubscriber : SingleOnSubscribe<Boolean> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Boolean>) {

        FirebaseMessaging.getInstance().token.addOnCompleteListener(object : OnCompleteListener<String?> {
            override fun onComplete(task: Task<String?>) {

                // A failed token task ends the Single here; isSuccessful is then false, so
                // SendBird is never called.
                @Suppress("NAME_SHADOWING")
                task.exception?.let { e ->

                    emitter.onError(e)
                }

                if (task.isSuccessful) {

                    SendBird.unregisterPushTokenForCurrentUser(
                        task.result,
                        object : SendBird.UnregisterPushTokenHandler {
                            override fun onUnregistered(e: SendBirdException?) {

                                @Suppress("NAME_SHADOWING")
                                e?.let { e ->

                                    emitter.onError(e)
                                } ?: let {

                                    // This is the only value emitted; the Single never yields
                                    // false.
                                    emitter.onSuccess(true)
                                }
                            }
                        })
                }
            }
        })
    }
}
