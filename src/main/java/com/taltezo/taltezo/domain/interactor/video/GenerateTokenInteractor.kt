/*
 * Asks the OpenTok repository for an OpenTokEntity for an email and session id. It runs the
 * request on RxJava's I/O scheduler and delivers the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.opentok.OpenTokEntity
import com.taltezo.taltezo.domain.repository.OpenTokRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GenerateTokenInteractor @Inject constructor(
        private val openTokRepository: OpenTokRepository
) : Interactors.SingleInteractor<OpenTokEntity, GenerateTokenInteractor.Params> {

    data class Params(val email: String, val openTokSessionId: String)

    override fun run(params: Params?): Single<OpenTokEntity> {
        /**
         * Params must not be null, or the !! throws NullPointerException when run is called,
         * before any subscription.
         */
        return openTokRepository.generateToken(
                email = params!!.email, openTokSessionId = params.openTokSessionId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
