/*
 * Builds a Segment Analytics client for the write key, with the AppsFlyer integration plus
 * attribution and lifecycle tracking. It then installs that client as the process-wide singleton.
 */
package com.taltezo.taltezo.analytics.config

import android.app.Application
import com.segment.analytics.Analytics
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration

/**
 * Segment configurator.
 */
class SegmentConfigurator(private val key: String) : Configurator {
    override fun configure(application: Application) {
        val analytics = Analytics.Builder(application, key)
                .use(AppsflyerIntegration.FACTORY)
                .trackAttributionInformation()
                .trackApplicationLifecycleEvents()
                .build()

        // Analytics.with(application), used in AnalyticsModule, returns this instance only if
        // configure has already run. Segment allows the singleton to be set just once.
        Analytics.setSingletonInstance(analytics)
    }
}
