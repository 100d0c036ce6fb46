package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.MessagingRepository
import i.a.Observable
import i.a.a0.Schedulers
import i.a.v.a.AndroidSchedulers
import javax.inject.Inject

class DisconnectMessagingInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.ObservableInteractor<Boolean, DisconnectMessagingInteractor.Params> {

    object Params

    // Converted to an Observable to fit the ObservableInteractor contract. Params carries nothing,
    // so a null argument is accepted here.
    override fun run(params: Params?): Observable<Boolean>
            = messagingRepository.disconnect()
            .toObservable()
            .subscribeOn(Schedulers.b)
            .observeOn(AndroidSchedulers.mainThread())
}
