/*
 * Loads earlier sent messages for a channel by fetching from its stored message collection in the
 * PREVIOUS direction, then emits the channel model. The hasMore flag from the fetch is not used,
 * and a missing collection emits nothing.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.sendbird.syncmanager.MessageCollection
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GetMessagesHistoryOnSubscribe(private val manager: SendBirdMessagingManager, private val channel: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {
        (manager.collectionsMap[channel.id])?.fetchSucceededMessages(MessageCollection.Direction.PREVIOUS) { hasMore, e ->
            e?.let {
                emitter.onError(it)
            }
            emitter.onSuccess(channel)
        }
    }
}
