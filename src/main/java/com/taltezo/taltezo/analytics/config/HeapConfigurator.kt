/*
 * Starts the Heap SDK with the given app key. Any initialization failure is handed to the error
 * reporter, so application startup continues.
 */
package com.taltezo.taltezo.analytics.config

import android.app.Application
import heap.core.dispatch.ErrorReporter
import heap.tracking.HeapFacade

/**
 * Heap configurator.
 */
class HeapConfigurator(private val key: String) : Configurator {
    override fun configure(application: Application) {
        // Errors during initialization are reported instead of thrown
        try {
            HeapFacade.init(application, key, false)
        } catch (death: ThreadDeath) {
            // ThreadDeath is rethrown before the general catch, so a thread being stopped is not
            // swallowed and reported as an ordinary error.
            throw death
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
    }
}
