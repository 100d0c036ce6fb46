/*
 * Represents a publisher's stream being created or destroyed; both fields may be null, so either
 * can be absent.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.PublisherKit
import com.opentok.android.Stream

sealed class PublisherEvent {
    data class OnStreamCreated(val publisher: PublisherKit?, val stream: Stream?): PublisherEvent()
    data class OnStreamDestroyed(val publisher: PublisherKit?, val stream: Stream?): PublisherEvent()
}
