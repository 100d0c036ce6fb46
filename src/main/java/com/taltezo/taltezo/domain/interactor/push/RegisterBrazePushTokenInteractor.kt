/*
 * Registers a push token with the Appboy SDK and emits true once that call returns.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appboy.Appboy
import com.taltezo.taltezo.domain.interactor.Interactors
import io.reactivex.Single
import javax.inject.Inject

class RegisterBrazePushTokenInteractor @Inject constructor(
    private val context: Context
) : Interactors.SingleInteractor<Boolean, RegisterBrazePushTokenInteractor.Params> {

    data class Params(val token: String)

    override fun run(params: Params?): Single<Boolean> {
        /**
         * Inside create, a null params (via !!) or an exception from Appboy reaches the subscriber
         * as onError at subscription instead of being thrown from run.
         */
        return Single.create { emitter ->
            Appboy.getInstance(context).registerAppboyPushMessages(params!!.token)
            emitter.onSuccess(true)
        }
    }
}
