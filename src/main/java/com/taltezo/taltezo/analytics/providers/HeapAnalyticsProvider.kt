/*
 * Adapts a given AnalyticsWrapper under the HEAP type and forwards every call to it, pause and
 * resume included, while base event routing passes events only when appliesTo includes HEAP.
 */
package com.taltezo.taltezo.analytics.providers

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper

class HeapAnalyticsProvider(private val analytics: AnalyticsWrapper) : AnalyticsProvider() {

    override fun analyticsProvider() = AnalyticsProvider.Types.HEAP

    override fun identify(userId: String) = analytics.identify(userId)

    override fun resetIdentity() = analytics.resetIdentity()

    override fun trackEvent(key: String) = analytics.event(key)

    override fun trackEvent(key: String, properties: Map<String, Any>) = analytics.event(key, properties)

    override fun pause() { analytics.pause() }

    override fun resume() { analytics.resume() }
}
