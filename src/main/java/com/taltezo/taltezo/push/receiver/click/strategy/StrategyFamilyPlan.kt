/*
 * Handles a tap on a family-plan promotion notification by logging a tap event with the Segment
 * provider type and then opening the family promo deep link under the universal path. Analytics
 * runs first because `BaseStrategy.execute` calls it before `onCompete`.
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

internal class StrategyFamilyPlan @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_family_promo_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * Builds the same link shape as the other strategies: the base URL, then the universal
     * segment, then the promo segment. Only the last resource differs.
     */
    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_family_promo))
            .build()

        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        // Throws `ActivityNotFoundException` if no installed activity handles the built link.
        context.startActivity(deeplinkIntent)
    }
}
