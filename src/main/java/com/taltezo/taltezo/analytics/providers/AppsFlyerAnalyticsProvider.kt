/*
 * Adapts a given AnalyticsWrapper to the provider contract under the APPSFLYER type: identify and
 * both trackEvent overloads forward to it, so base event routing sends it only calls whose
 * appliesTo includes APPSFLYER.
 */
package com.taltezo.taltezo.analytics.providers

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper

class AppsFlyerAnalyticsProvider(private val analytics: AnalyticsWrapper) : AnalyticsProvider() {

    override fun analyticsProvider() = AnalyticsProvider.Types.APPSFLYER

    override fun identify(userId: String) = analytics.identify(userId)

    override fun resetIdentity() { /* Not Implemented */ }

    override fun trackEvent(key: String) { analytics.event(key) }

    override fun trackEvent(key: String, properties: Map<String, Any>) { analytics.event(key, properties) }

    override fun pause() { /* Not Implemented */
    }

    override fun resume() { /* Not Implemented */ }
}
