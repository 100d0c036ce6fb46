package com.taltezo.taltezo.analytics.providers.wrappers

import heap.core.dispatch.ErrorReporter
import heap.tracking.HeapFacade

/**
 * Each call goes through HeapFacade. IllegalArgumentException from tracking reaches the caller, while
 * other failures go to ErrorReporter.report.
 */
class HeapAnalyticsWrapper : AnalyticsWrapper {

    override fun event(key: String) {
        try {
            HeapFacade.track(key, null)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            // Other failures are reported instead of rethrown
            ErrorReporter.report(e)
        }
    }

    /**
     * There is no IllegalArgumentException branch, so every failure except ThreadDeath goes to
     * ErrorReporter.report.
     */
    override fun identify(userId: String) {
        try {
            HeapFacade.identify(userId)
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
    }

    override fun resetIdentity() {
        try {
            HeapFacade.resetIdentity()
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
    }

    override fun event(key: String, properties: Map<String, Any>) {
        // Values are stringified before tracking, e.g. mapOf("count" to 2) becomes {"count": "2"}.
        val map = HashMap<String, String>()
        properties.forEach { map[it.key] = it.value.toString() }
        try {
            HeapFacade.track(key, map)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
    }

    override fun pause() {
    }

    override fun resume() {
    }
}
