/*
 * Represents a stream arriving in or leaving a session, with the stream first and the session
 * second.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.Session
import com.opentok.android.Stream

sealed class StreamEvent {
    data class OnStreamReceived(val stream: Stream?, val session: Session?): StreamEvent()
    data class OnStreamDropped(val stream: Stream?, val session: Session?): StreamEvent()
}
