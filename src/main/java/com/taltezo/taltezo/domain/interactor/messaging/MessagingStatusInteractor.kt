/*
 * Exposes the repository's status stream, subscribing on the IO scheduler and handing every Status
 * to observers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MessagingStatusInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.FlowableInteractor<Status, MessagingStatusInteractor.Params> {

    /**
     * Params is ignored, so null works; observeOn placed after subscribeOn keeps callbacks on the
     * main thread.
     */
    override fun run(params: Params?): Flowable<Status> =
        messagingRepository.status()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * Holds no data and only satisfies the generic parameter type.
     */
    object Params
}
