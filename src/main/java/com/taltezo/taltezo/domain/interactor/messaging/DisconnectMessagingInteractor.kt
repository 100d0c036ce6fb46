/*
 * Disconnects messaging through the repository and converts that result to an Observable<Boolean>.
 * It subscribes on Schedulers.io() and delivers on the Android main thread. Params carries
 * nothing, so run accepts null.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class DisconnectMessagingInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.ObservableInteractor<Boolean, DisconnectMessagingInteractor.Params> {

    object Params

    override fun run(params: Params?): Observable<Boolean>
            = messagingRepository.disconnect()
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
