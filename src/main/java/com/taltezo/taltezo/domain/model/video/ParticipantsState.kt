/*
 * Models participant events in an OpenTok session: a stream joining or dropping, each carrying the
 * nullable stream and session, plus a stateless Unknown case.
 */
package com.taltezo.taltezo.domain.model.video

import com.opentok.android.Session
import com.opentok.android.Stream

sealed class ParticipantsState {

    data class ParticipantJoined(val stream: Stream?,
                                 val session: Session?) : ParticipantsState()

    data class ParticipantDropped(val stream: Stream?,
                                  val session: Session?) : ParticipantsState()

    object Unknown: ParticipantsState()
}
