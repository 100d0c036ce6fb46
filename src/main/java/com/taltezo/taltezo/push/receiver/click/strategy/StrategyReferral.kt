/*
 * Handles a referral notification tap: the referral tap event is logged with the Segment provider
 * type, then the referrals deep link is opened. The event name and link segments both come from
 * string resources, so changing the target means editing `R.string` values rather than this code.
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

internal class StrategyReferral @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val preferencesProvider: PreferencesProvider
) : BaseStrategy() {
    override fun analytics(context: Context, category: NotificationCategory, intent: Intent) {
        analyticsProvider.event(
            context.getString(R.string.analytics_referral_notification_tapped),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCompete(context: Context, category: NotificationCategory, intent: Intent) {
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        // For base path p, universal segment u and referrals segment r, the built path is p/u/r.
        // The scheme and host come unchanged from `baseUrl`.
        val uri = baseDeeplink
            .buildUpon()
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
            .appendEncodedPath(context.getString(R.string.deep_link_uri_path_referrals))
            .build()

        val deeplinkIntent = Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(uri)
        context.startActivity(deeplinkIntent)
    }
}
