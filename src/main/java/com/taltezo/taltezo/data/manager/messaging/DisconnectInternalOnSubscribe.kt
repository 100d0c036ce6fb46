/*
 * Disconnects from SendBird as a Single that always succeeds with true. Only in the OPEN or
 * CONNECTING state does it clear the channel collection, unregister the connection handler, clear
 * the sync cache and call disconnect. The Disconnected status and the success are emitted right
 * away, without waiting for the disconnect callback, which later resets the unread total and the
 * channel lists.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.Status
import com.sendbird.android.SendBird
import com.sendbird.syncmanager.SendBirdSyncManager
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class DisconnectInternalOnSubscribe(private val manager: SendBirdMessagingManager) : SingleOnSubscribe<Boolean> {
    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val state = SendBird.getConnectionState()
        if (state == SendBird.ConnectionState.OPEN || state == SendBird.ConnectionState.CONNECTING) {
            manager.clearChannelCollection()
            manager.unregisterConnectionHandler()
            SendBirdSyncManager.getInstance().clearCache()
            SendBird.disconnect(object : SendBird.DisconnectHandler {
                override fun onDisconnected() {
                    manager.emitUnreadTotal(0)
                    manager.emitChannels(listOf())
                    manager.emitInternal(listOf())
                }
            })
        }
        manager.emitStatus(Status.Disconnected)
        emitter.onSuccess(true)
    }
}
