/*
 * Base contract for analytics backends; event forwards to trackEvent only when appliesTo contains
 * the type this instance reports from analyticsProvider.
 */
package com.taltezo.taltezo.analytics.providers

abstract class AnalyticsProvider {

    enum class Types {
        APPSFLYER, HEAP, SEGMENT, BRAZE, MULTI
    }

    abstract fun analyticsProvider(): Types

    abstract fun identify(userId: String)

    abstract fun resetIdentity()

    abstract fun trackEvent(key: String)

    abstract fun trackEvent(key: String, properties: Map<String, Any>)

    open fun event(key: String, vararg appliesTo: Types = arrayOf(analyticsProvider())) {
        // The default list holds only this provider's own type, so a plain call passes, while a
        // Heap provider given only SEGMENT drops the event.
        if (appliesTo.contains(analyticsProvider())) {
            trackEvent(key)
        }
    }

    open fun event(key: String, properties: Map<String, Any> = mapOf(), vararg appliesTo: Types = arrayOf(analyticsProvider())) {
        if (appliesTo.contains(analyticsProvider())) {
            trackEvent(key, properties)
        }
    }

    abstract fun pause()

    abstract fun resume()
}
