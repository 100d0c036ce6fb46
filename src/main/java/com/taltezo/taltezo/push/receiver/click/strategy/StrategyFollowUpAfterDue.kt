/*
 * Handles a tap on the after-due follow-up notification by logging its own tap event with the
 * Segment type and then opening the dashboard deep link. Only the event resource distinguishes it
 * from `StrategyFollowUp` and `StrategyFollowUpBeforeDue`, and all three open the dashboard.
 */
package com.taltezo.taltezo.push.receiver.click.strategy

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

internal class StrategyFollowUpAfterDue @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_follow_up_after_due_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        // Builds the base URL plus the universal and dashboard segments. `appendEncodedPath` does
        // not escape the resource text, so a slash inside it yields extra segments.
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_dashboard))
            .build()

        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        context.startActivity(deeplinkIntent)
    }
}
