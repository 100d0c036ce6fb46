package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetPreviousMessagesInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.SingleInteractor<Boolean, GetPreviousMessagesInteractor.Params> {

    data class Params(val channel: ChannelModel)

    // Null params throws when run is called, not through the stream. Emits one Boolean from the
    // repository on the main thread after subscribing on Schedulers.io().
    override fun run(params: Params?): Single<Boolean>
            = messagingRepository.getPreviousMessages(params!!.channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
