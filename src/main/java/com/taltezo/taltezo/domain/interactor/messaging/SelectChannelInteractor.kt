/*
 * Passes a channel to the repository's selectChannel and emits the ChannelModel it returns once.
 * Subscription runs on the IO scheduler, and delivery happens on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectChannelInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<ChannelModel, SelectChannelInteractor.Params> {

    /**
     * The !! throws when params is null, at call time and before the Single exists, so that
     * failure never reaches onError.
     */
    override fun run(params: Params?): Single<ChannelModel> =
        messagingRepository.selectChannel(params!!.channelModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val channelModel: ChannelModel)

}
