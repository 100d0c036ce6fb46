/*
 * Sends a file, given by its Uri, to a channel through the repository and emits the resulting
 * message once. Subscription work runs on the IO scheduler, and the result is observed on the
 * Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import android.net.Uri
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.sendbird.android.BaseMessage
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SendFileMessageInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<Message<BaseMessage>, SendFileMessageInteractor.Params> {

    /**
     * The repository's send overload is chosen by its second argument: a Uri here, a String in the
     * text interactor; null params throw at the !! before anything is sent.
     */
    override fun run(params: Params?): Single<Message<BaseMessage>> =
        messagingRepository.send(params!!.channel, params.uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The field order is uri then channel, the reverse of send's arguments, so build Params with
     * named arguments to keep it readable.
     */
    data class Params(val uri: Uri, val channel: ChannelModel)
}
