package com.taltezo.taltezo.analytics.config

import android.app.Application
import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.domain.preferences.PreferencesProvider

/**
 * AppsFlyer configurator.
 */
class AppsFlyerConfigurator(
    private val key: String,
    private val context: Context,
    private val preferences: PreferencesProvider
) : Configurator {
    override fun configure(application: Application) {
        val appsFlyer = AppsFlyerLib.getInstance().init(key, null, context)
        appsFlyer.start(application)
        // The booking requests send this id.
        preferences.appsFlyerId = appsFlyer.getAppsFlyerUID(context)
        flyer = appsFlyer
    }

    companion object {
        /**
         * The configured library, for AnalyticsModule; null until configure has run.
         */
        var flyer: AppsFlyerLib? = null
    }
}
