/*
 * Groups OpenTok session, publisher and subscriber failures, each case pairing the failing object
 * with its error.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.OpentokError
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.SubscriberKit

/**
 * Sealed, so a when must cover all three cases.
 */
sealed class ErrorEvent {
    data class SessionError(val session: Session?, val error: OpentokError?): ErrorEvent()
    data class PublisherError(val publisher: PublisherKit?, val error: OpentokError?): ErrorEvent()
    data class SubscriberError(val subscriber: SubscriberKit?, val error: OpentokError?): ErrorEvent()
}
