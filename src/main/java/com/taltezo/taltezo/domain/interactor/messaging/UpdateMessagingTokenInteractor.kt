/*
 * Forwards a token string to the repository's updateToken and emits its Boolean result once. The
 * call subscribes on the IO scheduler and delivers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateMessagingTokenInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<Boolean, UpdateMessagingTokenInteractor.Params> {

    /**
     * Null params throw at the !! before the update starts; the token string is passed on
     * unchanged.
     */
    override fun run(params: Params?): Single<Boolean> =
        messagingRepository.updateToken(params!!.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val token: String)

}
