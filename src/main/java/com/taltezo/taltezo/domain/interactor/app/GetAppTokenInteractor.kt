/*
 * Fetches a token from the app repository, saves it into the session repository and emits the
 * fetched token rather than the resulting session. The work is subscribed on the io scheduler and
 * results are delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.app

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.repository.AppRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetAppTokenInteractor @Inject constructor(
    private val appRepository: AppRepository,
    private val sessionRepository: SessionRepository,
) : Interactors.SingleInteractor<Token, GetAppTokenInteractor.Params> {

    object Params

    /**
     * zip waits for updateToken to succeed, so a failed save fails the whole Single even though a
     * token was already obtained.
     */
    override fun run(params: Params?): Single<Token> =
        appRepository.token()
            .flatMap { token ->
                Single.zip(
                    Single.just(token),
                    sessionRepository.updateToken(token),
                    BiFunction<Token, Session, Token> { savedToken, _ -> savedToken }
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
