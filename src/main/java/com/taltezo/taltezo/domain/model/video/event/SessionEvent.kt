/*
 * Represents a session's connect and disconnect, each case holding a possibly null Session.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.Session

sealed class SessionEvent {
    data class OnConnected(val session: Session?): SessionEvent()
    data class OnDisconnected(val session: Session?): SessionEvent()
}
