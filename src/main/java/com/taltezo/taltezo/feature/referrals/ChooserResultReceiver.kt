/*
 * Logs a Segment analytics event when a broadcast carries both an event name and a referral link,
 * attaching the link as the event's only property.
 */
package com.taltezo.taltezo.feature.referrals

import android.content.Context
import android.content.Intent
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class ChooserResultReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    private fun getReferralProperties(referralLink: String): Map<String, String> {
        return HashMap<String, String>().apply {
            put(REFERRAL_LINK_PROP_KEY, referralLink)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Must run first: the Dagger base class injects analyticsProvider here, and reading it
        // before that throws for an uninitialized lateinit.
        super.onReceive(context, intent)
        val bundle = intent?.extras
        if (bundle != null) {
            val eventName = bundle.getString("event_name")
            val referralLink = bundle.getString("referral_link")
            // If the intent has no extras or either extra is missing, nothing is logged.
            if (eventName != null && referralLink != null) {
                analyticsProvider.event(
                    eventName,
                    getReferralProperties(referralLink),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
        }
    }

    companion object {
        private const val REFERRAL_LINK_PROP_KEY = "referral_link"
    }

}
