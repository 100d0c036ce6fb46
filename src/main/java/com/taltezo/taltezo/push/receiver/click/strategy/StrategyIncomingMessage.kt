/*
 * Handles a tap on an incoming-message notification by logging the message tap event with the
 * Segment type and then opening the messages deep link built on the stored base URL. Navigation is
 * the `onCompete` step that `BaseStrategy.execute` runs after analytics.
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

internal class StrategyIncomingMessage @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_message_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        // `baseUrl` is read at tap time rather than at construction, so a changed preference
        // applies to the next tap.
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_messages))
            .build()

        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        // Fails with `ActivityNotFoundException` when no activity matches the link.
        context.startActivity(deeplinkIntent)
    }
}
