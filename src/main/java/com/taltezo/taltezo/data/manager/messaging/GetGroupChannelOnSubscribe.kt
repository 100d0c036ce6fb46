/*
 * Looks up the SendBird group channel by the model's message channel id and attaches it to the
 * model. On failure the error goes to the subscriber and a FailedConnectToChannel status is pushed
 * through the manager. On success the same model, now carrying the channel, is emitted.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Status
import com.sendbird.android.GroupChannel
import com.sendbird.android.SendBirdException
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GetGroupChannelOnSubscribe(private val manager: SendBirdMessagingManager, private val model: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {
        GroupChannel.getChannel(model.messageChannel.id, object : GroupChannel.GroupChannelGetHandler {
            override fun onResult(channel: GroupChannel?, e: SendBirdException?) {
                if (e != null) {
                    emitter.onError(e)
                    manager.emitStatus(Status.FailedConnectToChannel(e))
                } else {
                    model.groupChannel = channel
                    emitter.onSuccess(model)
                }
            }
        })
    }
}
