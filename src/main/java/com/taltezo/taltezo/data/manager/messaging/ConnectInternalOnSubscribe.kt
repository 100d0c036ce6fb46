/*
 * Wraps a SendBird connect for one user in an RxJava Single that succeeds with that same user. The
 * connection state picks the path. An open connection succeeds at once. A closed or connecting one
 * calls SendBird.connect and finishes in its handler. Any other state is reported as connected
 * straight away. Along each path it pushes status and connection events through the manager. A
 * fresh connect also sets up the sync manager and registers the connection handler before success
 * is emitted.
 */
package com.taltezo.taltezo.data.manager.messaging

import android.util.Log
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.user.User
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ConnectInternalOnSubscribe(
    private val manager: SendBirdMessagingManager,
    private val user: User
) : SingleOnSubscribe<User> {
    override fun subscribe(emitter: SingleEmitter<User>) {
        synchronized(SendBird.getConnectionState()) {
            // The state is read again inside the lock.
            when (val state = SendBird.getConnectionState()) {
                SendBird.ConnectionState.OPEN -> {
                    manager.emitStatus(Status.Connected)
                    emitter.onSuccess(user)
                }
                SendBird.ConnectionState.CLOSED, SendBird.ConnectionState.CONNECTING -> {
                    // A connect is started from CLOSED, and also while one is in progress so that
                    // this Single gets a result too. The handler runs later, on SendBird's callback.
                    if (state == SendBird.ConnectionState.CONNECTING) {
                        // Only the CONNECTING case pushes a Connecting status here; from CLOSED
                        // nothing is pushed until the handler reports back.
                        manager.emitStatus(Status.Connecting)
                    }
                    SendBird.connect(user.userId, object : SendBird.ConnectHandler {
                        override fun onConnected(sbUser: com.sendbird.android.User?, e: SendBirdException?) {
                            if (e != null) {
                                emitter.onError(e)
                                manager.emitStatus(Status.FailedConnect(e))
                                Log.e("TalteZo", "error code: ${e.code}")
                                Log.e("TalteZo", "error message: ${e.message}")
                                Log.e("TalteZo", "error cause: ${e.cause}")
                            } else {
                                // These steps run before onSuccess, so by the time a subscriber
                                // receives the user, the sync manager has been set up and the
                                // connection handler registered.
                                manager.initSyncManager(manager.context, user)
                                manager.emitConnection(Connection.Connected)
                                manager.emitStatus(Status.Connected)
                                manager.registerConnectionHandler()
                                emitter.onSuccess(user)
                            }
                        }
                    })
                }
                else -> {
                    manager.emitConnection(Connection.Connected)
                    manager.emitStatus(Status.Connected)
                    emitter.onSuccess(user)
                }
            }
        }

    }
}
