/*
 * Handles a follow-up notification tap. It logs the follow-up tap event with the Segment type,
 * then sends the user to the dashboard deep link, the same target `StrategyDefault` uses.
 * `BaseStrategy.execute` guarantees that the event precedes navigation.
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

internal class StrategyFollowUp @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    /**
     * The event name comes from a string resource, so renaming it there changes what analytics
     * receives.
     */
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_follow_up_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_dashboard))
            .build()

        // `FLAG_ACTIVITY_NEW_TASK` is required when the context is not an Activity; without it,
        // `startActivity` from such a context throws.
        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        context.startActivity(deeplinkIntent)
    }
}
