package com.taltezo.taltezo.analytics.providers.wrappers

import heap.core.dispatch.d_2
import heap.tracking.p0

/**
 * Each call goes through p0. IllegalArgumentException from tracking reaches the caller, while
 * other failures go to d_2.a.
 */
class HeapAnalyticsWrapper : AnalyticsWrapper {

    override fun event(key: String) {
        val heapInstance = p0.a_4
        try {
            p0.i(key, null)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            // Other failures are reported instead of rethrown
            d_2.a(e)
        }
    }

    /**
     * There is no IllegalArgumentException branch, so every failure except ThreadDeath goes to
     * d_2.a.
     */
    override fun identify(userId: String) {
        val heapInstance = p0.a_4
        try {
            p0.f(userId)
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            d_2.a(e)
        }
    }

    override fun resetIdentity() {
        val heapInstance = p0.a_4
        try {
            p0.h()
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            d_2.a(e)
        }
    }

    override fun event(key: String, properties: Map<String, Any>) {
        // Values are stringified before tracking, e.g. mapOf("count" to 2) becomes {"count": "2"}.
        val map = HashMap<String, String>()
        properties.forEach { map[it.key] = it.value.toString() }
        val heapInstance = p0.a_4
        try {
            p0.i(key, map)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            d_2.a(e)
        }
    }

    override fun pause() {
    }

    override fun resume() {
    }
}
