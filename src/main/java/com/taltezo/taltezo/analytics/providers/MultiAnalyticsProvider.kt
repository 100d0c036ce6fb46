/*
 * Fans each call out to the providers passed in, in the order given; identify, resetIdentity,
 * pause and resume reach every child.
 */
package com.taltezo.taltezo.analytics.providers

class MultiAnalyticsProvider(vararg providers: AnalyticsProvider) : AnalyticsProvider() {

    private val providers = providers

    override fun analyticsProvider() = AnalyticsProvider.Types.MULTI

    override fun identify(userId: String) { providers.forEach { it.identify(userId) } }

    override fun resetIdentity() { providers.forEach { it.resetIdentity() } }

    override fun trackEvent(key: String) { /* Unused */ }

    override fun trackEvent(key: String, properties: Map<String, Any>) { /* Unused */ }

    /**
     * Each child filters by its own type, so appliesTo SEGMENT, HEAP reaches only those two
     * children. When appliesTo is left out, the inherited default evaluates to MULTI.
     */
    override fun event(key: String, vararg appliesTo: Types) { providers.forEach { it.event(key, *appliesTo) } }

    override fun event(key: String, properties: Map<String, Any>, vararg appliesTo: Types) { providers.forEach { it.event(key, properties, *appliesTo) } }

    override fun pause() { providers.forEach { it.pause() } }

    override fun resume() { providers.forEach { it.resume() } }
}
