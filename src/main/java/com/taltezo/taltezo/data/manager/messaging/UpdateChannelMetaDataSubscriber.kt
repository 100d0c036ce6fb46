/*
 * Writes device and version metadata onto a SendBird group channel and emits the same channel
 * model once the server answers, as a Single. The version number comes from the manager's
 * preferences provider. On error the Single fails, and the manager also receives a
 * FailedConnectToChannel status.
 */
package com.taltezo.taltezo.data.manager.messaging

import android.content.pm.PackageManager

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Status
import com.sendbird.android.BaseChannel
import com.sendbird.android.SendBirdException

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UpdateChannelMetaDataSubscriber(private val manager: SendBirdMessagingManager,
                                      private val model: ChannelModel) : SingleOnSubscribe<ChannelModel> {
    @Throws(Exception::class, PackageManager.NameNotFoundException::class)
    override fun subscribe(emitter: SingleEmitter<ChannelModel>) {

        val metaData = mutableMapOf<String, String>().apply {

            put("device", "android")
            put("version", manager.preferencesProvider.currentVersion.number)
        }

        // A model without a group channel throws a NullPointerException here.
        model.groupChannel!!.updateMetaData(metaData, object : BaseChannel.MetaDataHandler {
            override fun onResult(map: MutableMap<String, String>?, e: SendBirdException?) {
                @Suppress("NAME_SHADOWING")
                e?.let { e ->
                    emitter.onError(e)
                    manager.emitStatus(Status.FailedConnectToChannel(e))
                }
                // This runs on every result, including after an error, when the emitter has
                // already terminated and drops it.
                emitter.onSuccess(model)
            }
        })
    }
}
