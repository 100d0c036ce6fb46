/*
 * Connects messaging for the given user through the repository and converts that result to an
 * Observable<Boolean>. It subscribes on Schedulers.io() and delivers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ConnectMessagingInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.ObservableInteractor<Boolean, ConnectMessagingInteractor.Params> {

    data class Params(val user: User)

    // Params must not be null: params!! throws when run is called, before any stream is built.
    override fun run(params: Params?): Observable<Boolean>
            = messagingRepository.connect(params!!.user)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
