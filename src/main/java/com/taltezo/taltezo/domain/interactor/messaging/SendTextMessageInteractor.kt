/*
 * Sends a text message to a channel through the repository and emits the created message once. It
 * subscribes on the IO scheduler and delivers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.sendbird.android.BaseMessage
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SendTextMessageInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<Message<BaseMessage>, SendTextMessageInteractor.Params> {

    /**
     * The !! throws on null params before the repository is reached; the String argument selects
     * the text overload of send, not the Uri one.
     */
    override fun run(params: Params?): Single<Message<BaseMessage>> =
        messagingRepository.send(params!!.channel, params.text)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * text may be empty, since nothing here checks it; it is forwarded unchanged.
     */
    data class Params(val text: String, val channel: ChannelModel)

}
