/*
 * Records the dismissal of a before-due follow-up notification as an analytics event of type
 * SEGMENT, reached through BaseStrategy.execute.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

class StrategyFollowUpBeforeDue @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) : BaseStrategy() {

    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        // The event name is its own string resource, separate from the after-due one, and it is
        // resolved through the supplied context.
        val message =
            context.getString(R.string.analytics_follow_up_before_due_notification_dismissed)
        analyticsProvider.event(message, AnalyticsProvider.Types.SEGMENT)
    }
}
