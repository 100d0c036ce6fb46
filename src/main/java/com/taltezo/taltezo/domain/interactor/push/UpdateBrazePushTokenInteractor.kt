/*
 * Passes a given token to Appboy push registration and emits true. It adds no scheduler of its
 * own.
 */
package com.taltezo.taltezo.domain.interactor.push

import android.content.Context
import com.appboy.Appboy
import com.taltezo.taltezo.domain.interactor.Interactors
import io.reactivex.Single
import javax.inject.Inject

class UpdateBrazePushTokenInteractor @Inject constructor(
    private val context: Context
) : Interactors.SingleInteractor<Boolean, UpdateBrazePushTokenInteractor.Params> {

    data class Params(val token: String)

    override fun run(params: Params?): Single<Boolean> {
        /**
         * A null params or an Appboy exception inside create is delivered as onError rather than
         * thrown from run.
         */
        return Single.create { emitter ->
            Appboy.getInstance(context).registerAppboyPushMessages(params!!.token)
            emitter.onSuccess(true)
        }
    }
}
