/*
 * Fetches all newer messages for a channel through its stored message collection and emits the
 * channel model once the fetch reports back. The first callback value is ignored.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GetOfflineMessagesOnSubscribe(private val manager: SendBirdMessagingManager, private val channel: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {
        (manager.collectionsMap[channel.id])?.fetchAllNextMessages { _, e ->
            e?.let {
                emitter.onError(it)
            }
            emitter.onSuccess(channel)
        }
    }
}
