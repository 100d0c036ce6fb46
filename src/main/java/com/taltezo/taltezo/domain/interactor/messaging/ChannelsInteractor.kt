package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ChannelsInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.FlowableInteractor<List<ChannelModel>, ChannelsInteractor.Params> {

    object Params

    // Each channel list the repository emits is passed on whole. It subscribes on Schedulers.io() and
    // is delivered on the Android main thread.
    override fun run(params: Params?): Flowable<List<ChannelModel>>
            = messagingRepository.channels()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
