/*
 * Sends events and user changes to Braze through the Appboy singleton, which is looked up from the
 * Application on every call rather than held in a field.
 */
package com.taltezo.taltezo.analytics.providers.wrappers

import android.app.Application

import com.appboy.Appboy
import com.appboy.models.outgoing.AppboyProperties

class BrazeAnalyticsWrapper(private val application: Application) : AnalyticsWrapper {

    override fun event(key: String) {
        Appboy.getInstance(application).logCustomEvent(key)
    }

    override fun identify(userId: String) {
        Appboy.getInstance(application).changeUser(userId)
    }

    override fun resetIdentity() { /* Not Implemented */ }

    override fun event(key: String, properties: Map<String, Any>) {
        val brazeProperties = AppboyProperties()
        // Braze properties are built as strings here: each value goes through toString, so 3
        // becomes "3" and a list becomes its printed form.
        properties.forEach { brazeProperties.addProperty(it.key, it.value.toString()) }

        Appboy.getInstance(application).logCustomEvent(key, brazeProperties)
    }

    override fun pause() { /* nothing to do */ }

    override fun resume() { /* nothing to do */ }
}
