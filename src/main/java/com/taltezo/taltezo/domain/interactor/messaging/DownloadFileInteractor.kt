/*
 * Starts a repository download for one message in one channel. The result is a Completable that
 * signals completion or error on the Android main thread, after subscribing on Schedulers.io().
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.sendbird.android.BaseMessage
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class DownloadFileInteractor @Inject constructor(
    private val messagingRepository: MessagingRepository
) : Interactors
.CompletableInteractor<DownloadFileInteractor.Params> {

    data class Params(
        val channel: ChannelModel,
        val message: Message<BaseMessage>
    )

    // Null params throws at once from params!!. Once that check passes, params is smart-cast, so
    // params.message needs no second assertion.
    override fun run(params: Params?): Completable
            = messagingRepository.download(
        params!!.channel,
        params.message
    )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
