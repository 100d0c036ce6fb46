/*
 * Tracks events in Segment, adding metadata from the interactors when it exists. Each event first
 * asks the contains interactor whether there is metadata. handleMetaData then either tracks the
 * event directly or fetches the metadata and merges it with the caller's properties. identify and
 * resetIdentity go straight to Analytics without that check, and failures from either interactor
 * are only logged.
 */
package com.taltezo.taltezo.analytics.providers.wrappers

import android.annotation.SuppressLint
import android.util.Log

import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsMetaDataInteractor
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerFetchMetaDataInteractor
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

import javax.inject.Inject

class SegmentAnalyticsWrapper @Inject constructor(
    private val analytics: Analytics,
    private val containsMetaDataInteractor: AppsFlyerContainsMetaDataInteractor,
    private val fetchMetaDataInteractor: AppsFlyerFetchMetaDataInteractor
) : AnalyticsWrapper {

    @SuppressLint("CheckResult")
    override fun event(key: String) {
        trackSegmentEvent(key)
    }

    override fun identify(userId: String) {
        analytics.identify(userId)
    }

    override fun resetIdentity() {
        analytics.reset()
    }

    @SuppressLint("CheckResult")
    override fun event(key: String, properties: Map<String, Any>) {
        trackSegmentEvent(key, properties)
    }

    @SuppressLint("CheckResult")
    private fun trackSegmentEvent(eventName: String, properties: Map<String, Any>? = null) {
        // The returned subscription is not kept, so tracking cannot be cancelled, and when the
        // callbacks run depends on the interactor's schedulers.
        containsMetaDataInteractor.run()
            .subscribe({ containsMetaData ->
                handleMetaData(containsMetaData, eventName, properties)
            }, { error ->
                logError(error)
            })
    }

    private fun handleMetaData(
        containsMetaData: Boolean,
        eventName: String,
        properties: Map<String, Any>? = null
    ) {
        if (!containsMetaData) {
            handleNoMetaData(eventName, properties)
        } else {
            handleHasMetaData(eventName, properties)
        }
    }

    @SuppressLint("CheckResult")
    private fun handleHasMetaData(eventName: String, properties: Map<String, Any>? = null) {
        fetchMetaDataInteractor.run()
            .subscribe({ metaData ->
                val trackedData = properties?.let {
                    // Caller properties win on key clashes because plus keeps the right-hand
                    // value: metadata {a=1, b=2} plus properties {b=9} tracks {a=1, b=9}.
                    metaData.plus(it)
                } ?: metaData
                trackWithProperties(eventName, trackedData)
            }, { error ->
                logError(error)
            })
    }

    private fun logError(error: Throwable) {
        // Logs under a fixed tag, and the error goes no further.
        Log.e("Error Tracking Analytics In Segment", error.localizedMessage)
    }

    private fun handleNoMetaData(eventName: String, properties: Map<String, Any>? = null) {
        // Only a missing map skips Properties; event(key, emptyMap()) still goes through
        // trackWithProperties with an empty Properties object.
        when (properties) {
            null -> trackWithoutProperties(eventName)
            else -> trackWithProperties(eventName, properties)
        }
    }

    private fun trackWithoutProperties(eventName: String) {
        analytics.track(eventName)
    }

    private fun trackWithProperties(eventName: String, properties: Map<String, Any>) {
        val props = Properties()
        // Values are copied unchanged into Segment's Properties, unlike the Braze and Heap
        // wrappers, which convert each one to a String.
        properties.forEach { prop ->
            val key = prop.key
            val value = prop.value
            props.put(key, value)
        }
        analytics.track(eventName, props)
    }

    override fun pause() { /* Not Implemented */ }

    override fun resume() { /* Not Implemented */ }
}
