/*
 * Represents a session starting and finishing reconnection, holding the possibly null Session.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.Session

sealed class ReconnectEvent {
    data class OnReconnected(val session: Session?): ReconnectEvent()
    data class OnReconnecting(val session: Session?): ReconnectEvent()
}
