/*
 * Adapts a given AnalyticsWrapper under the SEGMENT type, forwarding identify, resetIdentity and
 * both trackEvent overloads as expression bodies; pause and resume do nothing, and events pass
 * only when appliesTo includes SEGMENT.
 */
package com.taltezo.taltezo.analytics.providers

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper

class SegmentAnalyticsProvider(private val analytics: AnalyticsWrapper) : AnalyticsProvider() {

    override fun analyticsProvider() = AnalyticsProvider.Types.SEGMENT

    override fun identify(userId: String) = analytics.identify(userId)

    override fun resetIdentity() = analytics.resetIdentity()

    override fun trackEvent(key: String) = analytics.event(key)

    override fun trackEvent(key: String, properties: Map<String, Any>) = analytics.event(key, properties)

    override fun pause() { /* Not Implemented */ }

    override fun resume() { /* Not Implemented */ }
}
