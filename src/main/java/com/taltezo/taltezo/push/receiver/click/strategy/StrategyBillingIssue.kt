/*
 * Handles a tap on a billing-issue notification. The analytics step records a tap event with the
 * Segment provider type, and `onCompete` then opens the billing screen through a deep link built
 * from the stored base URL. `BaseStrategy.execute` fixes this order, so the event is sent before
 * the activity starts.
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

internal class StrategyBillingIssue @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_billing_issue_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        // `Uri.parse` does not validate its input, so a malformed `baseUrl` only shows up when no
        // activity resolves the link.
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_billing))
            .build()

        // `NEW_TASK` lets a non-Activity context start an activity, and `CLEAR_TOP` closes the
        // screens above an existing instance of the target.
        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        context.startActivity(deeplinkIntent)
    }
}
