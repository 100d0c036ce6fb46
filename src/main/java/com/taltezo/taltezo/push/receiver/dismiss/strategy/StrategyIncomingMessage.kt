/*
 * Records the dismissal of an incoming-message notification as an analytics event of type SEGMENT,
 * reached through BaseStrategy.execute.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

class StrategyIncomingMessage @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) : BaseStrategy() {

    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        // The event name is a string resource, so it is resolved through the context passed in on
        // each call.
        val message = context.getString(R.string.analytics_message_notification_dismissed)
        analyticsProvider.event(message, AnalyticsProvider.Types.SEGMENT)
    }
}
