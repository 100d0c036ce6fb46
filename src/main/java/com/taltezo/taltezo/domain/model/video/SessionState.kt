/*
 * Tracks an OpenTok session's connection lifecycle; every state except Disconnected carries the
 * nullable Session it refers to.
 */
package com.taltezo.taltezo.domain.model.video

import com.opentok.android.Session

sealed class SessionState {

    data class Connecting (val session: Session?): SessionState()

    data class Connected (val session: Session?): SessionState()

    data class Disconnecting (val session: Session?): SessionState()

    object Disconnected: SessionState()

}
