/*
 * Supplies the messages of one channel as a Flowable of lists from the repository. It subscribes
 * on Schedulers.io() and delivers each list on the Android main thread.
 * MessagesGroupByDateInteractor builds on this stream.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.sendbird.android.BaseMessage
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MessagesInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors.FlowableInteractor<List<Message<BaseMessage>>, MessagesInteractor.Params> {

    data class Params(val channel: ChannelModel)

    /**
     * params!! throws when run is called with null, before the Flowable is created.
     */
    override fun run(params: Params?): Flowable<List<Message<BaseMessage>>>
            = messagingRepository.messages(params!!.channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
