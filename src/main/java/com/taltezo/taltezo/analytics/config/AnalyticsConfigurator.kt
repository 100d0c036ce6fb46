/*
 * Composite Configurator that forwards configure to each wrapped configurator in the order they
 * were passed to the constructor.
 */
package com.taltezo.taltezo.analytics.config

import android.app.Application

/**
 * Analytics configurator.
 */
class AnalyticsConfigurator(private vararg val configurators: Configurator) : Configurator {
    override fun configure(application: Application) {
        configurators.forEach { setup ->
            setup.configure(application)
        }
    }
}
