/*
 * Adapts a given AnalyticsWrapper under the BRAZE type, forwarding identify, resetIdentity and
 * both trackEvent overloads; pause and resume do nothing here, and event calls reach the wrapper
 * only when appliesTo includes BRAZE.
 */
package com.taltezo.taltezo.analytics.providers

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper

class BrazeAnalyticsProvider(private val analytics: AnalyticsWrapper) : AnalyticsProvider() {

    override fun analyticsProvider() = AnalyticsProvider.Types.BRAZE

    override fun identify(userId: String) {
        analytics.identify(userId)
    }

    override fun resetIdentity() {
        analytics.resetIdentity()
    }

    override fun trackEvent(key: String) {
        analytics.event(key)
    }

    override fun trackEvent(key: String, properties: Map<String, Any>) {
        analytics.event(key, properties)
    }

    override fun pause() {
    }

    override fun resume() {
    }
}
