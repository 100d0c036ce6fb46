/*
 * Wraps SendBird's update of the current user's info as an RxJava Single that sends the user's
 * display name and, on success, emits the same User it was given.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.user.User
import com.sendbird.android.SendBird
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UserInfoSubscription(private val user: User) : SingleOnSubscribe<User> {

    override fun subscribe(emitter: SingleEmitter<User>) {
        SendBird.updateCurrentUserInfo(user.displayName, "") { e ->
            if (e != null) {
                emitter.onError(e)
            } else {
                emitter.onSuccess(user)
            }
        }
    }
}
