/*
 * Asks the channel's stored message collection to fetch its failed messages, then emits the same
 * channel model. A fetch error is passed to onError. If no collection is stored under the channel
 * id, nothing is emitted.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GetFailedMessagesOnSubscribe(private val manager: SendBirdMessagingManager, private val channel: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {
        (manager.collectionsMap[channel.id])?.fetchFailedMessages {
            it?.let {
                emitter.onError(it)
            }
            emitter.onSuccess(channel)
        }
    }
}
