/*
 * Relays the repository's channel() Flowable of Optional<ChannelModel> unchanged. It subscribes on
 * Schedulers.io() and delivers every emission on the Android main thread. Params carries no data,
 * so a null argument to run is accepted and ignored.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CurrentChannelInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors.FlowableInteractor<Optional<ChannelModel>, CurrentChannelInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<Optional<ChannelModel>>
            = messagingRepository.channel()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
