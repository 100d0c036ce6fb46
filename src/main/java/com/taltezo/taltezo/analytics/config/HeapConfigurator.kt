package com.taltezo.taltezo.analytics.config

import android.app.Application
import heap.core.dispatch.d_2
import heap.tracking.p0

/**
 * Heap configurator.
 */
class HeapConfigurator(private val key: String) : Configurator {
    override fun configure(application: Application) {
        // Errors during initialization are reported instead of thrown
        try {
            p0.g(application, key, false)
        } catch (death: ThreadDeath) {
            // ThreadDeath is rethrown so that stopping the thread is not swallowed as an
            // initialization error.
            throw death
        } catch (e: Throwable) {
            d_2.a(e)
        }
    }
}
