/*
 * Sends events and user ids to the AppsFlyer SDK instance it receives, passing the stored
 * Application with every call; reset, pause and resume do nothing.
 */
package com.taltezo.taltezo.analytics.providers.wrappers

import android.app.Application

import com.appsflyer.AppsFlyerLib

class AppsFlyerAnalyticsWrapper(
    private val appsflyer: AppsFlyerLib,
    private val application: Application
) : AnalyticsWrapper {

    override fun event(key: String) {
        // A null value map marks an event without properties.
        appsflyer.logEvent(application, key, null)
    }

    override fun identify(userId: String) {
        appsflyer.setCustomerIdAndLogSession(userId, application)
    }

    override fun resetIdentity() { /* Not Implemented */
    }

    override fun event(key: String, properties: Map<String, Any>) {
        appsflyer.logEvent(application, key, properties)
    }

    override fun pause() { /* Not Implemented */ }

    override fun resume() { /* Not Implemented */ }
}
