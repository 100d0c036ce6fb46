/*
 * Models video status changes of an OpenTok subscriber as a sealed set of events, so a when over
 * them can cover every case; each event holds the nullable SubscriberKit it concerns.
 */
package com.taltezo.taltezo.domain.model.video.event

import com.opentok.android.SubscriberKit

sealed class SubscriberVideoEvent {

	data class OnVideoDataReceived(val subscriber: SubscriberKit?) : SubscriberVideoEvent()

	data class OnVideoDisableWarning(val subscriber: SubscriberKit?) : SubscriberVideoEvent()

	data class OnVideoDisableWarningLifted(val subscriber: SubscriberKit?) : SubscriberVideoEvent()

	/**
	 * Only the enabled and disabled events carry a reason, and it may be null.
	 */
	data class OnVideoEnabled(val subscriber: SubscriberKit?,
	                          val reason: String?) : SubscriberVideoEvent()

	data class OnVideoDisabled(val subscriber: SubscriberKit?,
	                           val reason: String?) : SubscriberVideoEvent()
}
