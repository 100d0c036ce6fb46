/*
 * Joins a SendBird group channel when subscribed and completes a Single with the same model on
 * success, or with the error on failure. A failure is also reported to the manager as a
 * FailedConnectToChannel status, both when the join callback returns an error and when the model
 * has no group channel at all.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Status
import com.sendbird.android.GroupChannel
import com.sendbird.android.SendBirdException

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class JoinGroupChannelSubscriber(private val manager: SendBirdMessagingManager,
                                 private val model: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {

        model.groupChannel?.join(object : GroupChannel.GroupChannelJoinHandler {
            override fun onResult(e: SendBirdException?) {

                @Suppress("NAME_SHADOWING")
                e?.let { e ->

                    emitter.onError(e)
                    manager.emitStatus(Status.FailedConnectToChannel(e))
                } ?: let {

                    emitter.onSuccess(model)
                }
            }
        }) ?: let {

            // Reached only when groupChannel is null, since join returns Unit otherwise.
            Exception("Group channel is empty!").let { e ->

                manager.emitStatus(Status.FailedConnectToChannel(e))
                emitter.onError(e)
            }
        }
    }
}
