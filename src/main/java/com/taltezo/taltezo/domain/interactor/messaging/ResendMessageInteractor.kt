/*
 * Resends an existing message through the repository and emits the message it returns once.
 * Subscription runs on the IO scheduler, and the result or error is delivered on the Android main
 * thread.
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

class ResendMessageInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<Message<BaseMessage>, ResendMessageInteractor.Params> {

    /**
     * Null params throw at the !! when run is called, before any repository call, so callers must
     * always supply Params.
     */
    override fun run(params: Params?): Single<Message<BaseMessage>> =
        messagingRepository.resend(params!!.message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Both fields are required and non-null, so a Params can only be built with a channel and a
     * message.
     */
    data class Params(val channel: ChannelModel, val message: Message<BaseMessage>)
}
