/*
 * Fetches the Firebase messaging token and registers it with SendBird for the current user,
 * exposing the outcome as a Single<Boolean>. The Firebase task listener runs first. Only a
 * successful task starts the SendBird registration, and that handler ends the Single with true or
 * with the SendBird error.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object RegisterForNotificationsSubscriber : SingleOnSubscribe<Boolean> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Boolean>) {

        FirebaseMessaging.getInstance().token.addOnCompleteListener(object : OnCompleteListener<String?> {
            override fun onComplete(task: Task<String?>) {

                // A failed task ends the Single with its exception here; isSuccessful is then
                // false, so SendBird is not called.
                @Suppress("NAME_SHADOWING")
                task.exception?.let { e ->

                    emitter.onError(e)
                }

                if (task.isSuccessful) {

                    SendBird.registerPushTokenForCurrentUser(
                        task.result,
                        object : SendBird.RegisterPushTokenWithStatusHandler {
                            override fun onRegistered(status: SendBird.PushTokenRegistrationStatus?, e: SendBirdException?) {

                                @Suppress("NAME_SHADOWING")
                                e?.let { e ->

                                    emitter.onError(e)
                                } ?: let {

                                    // The registration status is not inspected; any callback
                                    // without an error counts as success.
                                    emitter.onSuccess(true)
                                }
                            }
                        })
                }
            }
        })
    }
}
