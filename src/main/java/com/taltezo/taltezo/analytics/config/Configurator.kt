package com.taltezo.taltezo.analytics.config

import android.app.Application

/**
 * Configurator.
 */
interface Configurator {
    /**
     * Configure analytics.
     *
     * @param application Application.
     */
    fun configure(application: Application)
}
