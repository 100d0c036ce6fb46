/*
 * Reacts to SendBird reconnect events by forwarding each one as a Connection value through the
 * manager. Start and success also pause or resume the sync manager. After a successful reconnect
 * it refetches the channel collection. Then, for every channel list on the manager's channel
 * stream, it fetches the messages each channel missed while offline.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.Connection
import com.sendbird.android.SendBird
import com.sendbird.syncmanager.SendBirdSyncManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MessagingConnectionHandler(private val manager: SendBirdMessagingManager) : SendBird.ConnectionHandler {

    override fun onReconnectStarted() {
        manager.emitConnection(Connection.ReconnectStarted)
        SendBirdSyncManager.getInstance().pauseSync()
    }

    override fun onReconnectSucceeded() {
        manager.emitConnection(Connection.ReconnectSucceed)
        SendBirdSyncManager.getInstance().resumeSync()
        manager.channelCollection?.fetch { }
        // Each list is handled on the main thread, and stream errors are only printed.
        manager.channelsEmitter
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    for (channel in it) {
                        manager.getOfflineMessages(channel)
                    }
                }, {
                    it.printStackTrace()
                })
    }

    override fun onReconnectFailed() {
        manager.emitConnection(Connection.ReconnectFailed)
    }
}
