/*
 * Sends text as a SendBird user message and emits the pending message as a Single, without waiting
 * for delivery. The pending message is appended to the channel's collection at once. When the
 * SendBird handler fires, the same collection handles the server response and fetches newer
 * messages. A missing group channel or a null pending message ends the Single with an
 * IllegalStateException.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.SendBirdException
import com.sendbird.android.UserMessage

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.io.IOException

class SendTextSubscriber(private val manager: SendBirdMessagingManager, private val channel: ChannelModel,
                         private val text: String) : SingleOnSubscribe<Message<BaseMessage>> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Message<BaseMessage>>) {

        channel.groupChannel?.let { groupChannel ->

            val tempMessage = groupChannel.sendUserMessage(text, object : BaseChannel.SendUserMessageHandler {
                override fun onSent(message: UserMessage?, e: SendBirdException?) {

                    val messageCollection = manager.collectionsMap[channel.id]

                    messageCollection?.handleSendMessageResponse(message, e)

                    val messageCollection1 = manager.collectionsMap[channel.id]

                    messageCollection1?.fetchAllNextMessages(null)
                }
            })

            tempMessage?.let { message ->

                val messageCollection = manager.collectionsMap[channel.id]
                messageCollection?.appendMessage(message)

                try {

                    // A Single emits once, so a send failure reported later in onSent reaches only
                    // the collection, not this subscriber.
                    emitter.onSuccess(Message.buildMessage(message))
                } catch (e: IOException) {

                    throw e
                }
            } ?: emitter.onError(IllegalStateException("No pending message was created"))
        } ?: emitter.onError(IllegalStateException("Channel has no group channel"))
    }
}
