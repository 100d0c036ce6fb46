package com.taltezo.taltezo.analytics.config

import android.app.Application
import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.preferences.PreferencesProvider

/**
 * AppsFlyer configurator.
 */
class AppsFlyerConfigurator(
    key: String,
    private val context: Context,
    private val preferences: PreferencesProvider
) : Configurator {

    init {
        // Set when the configurator is built, so that AnalyticsModule can hand the library to what
        // the application injects after it, before configure runs.
        flyer = AppsFlyerLib.getInstance().init(key, null, context)
    }

    override fun configure(application: Application) {
        flyer?.start(application)
        // The booking requests send this id.
        preferences.appsFlyerId = flyer?.getAppsFlyerUID(context)
    }

    companion object {
        /**
         * The initialised library, for AnalyticsModule; null until a configurator is built.
         */
        var flyer: AppsFlyerLib? = null
    }
}
