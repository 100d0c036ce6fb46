/*
 * Represents a subscriber connecting or disconnecting, each case wrapping the possibly null
 * SubscriberKit it concerns.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.SubscriberKit

sealed class SubscriberEvent {
    data class OnSubscriberConnected(val subscriber: SubscriberKit?): SubscriberEvent()
    data class OnSubscriberDisconnected(val subscriber: SubscriberKit?): SubscriberEvent()
}
