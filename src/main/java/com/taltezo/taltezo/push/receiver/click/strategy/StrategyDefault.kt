/*
 * Fallback tap handler that opens the dashboard deep link. It implements `BroadcastStrategy`
 * directly rather than extending `BaseStrategy`, so no analytics event is sent on this path.
 */
package com.taltezo.taltezo.push.receiver.click.strategy

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.push.R
import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

internal class StrategyDefault @Inject constructor(
    private val preferencesProvider: PreferencesProvider
) : BroadcastStrategy {
    override fun execute(context: Context, category: NotificationCategory, intent: Intent) {
        val baseDeeplink = Uri.parse(preferencesProvider.baseUrl)
        // Each `appendEncodedPath` adds the resource string unescaped as path segments, with a
        // slash between them. For a base with an empty path and resources u and d, the path
        // becomes /u/d.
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
