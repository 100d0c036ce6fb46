/*
 * Marks a channel as read through the repository. It emits one Boolean as a Single on the Android
 * main thread, after subscribing on Schedulers.io().
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MarkAsReadInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.SingleInteractor<Boolean, MarkAsReadInteractor.Params> {

    data class Params(val channel: ChannelModel)

    // run requires non-null Params; params!! throws before the Single is built.
    override fun run(params: Params?): Single<Boolean>
            = messagingRepository.markAsRead(params!!.channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
