/*
 * Two checks of the analytics layer, run on a plain Application so that the app's own startup code
 * does not run. The first test routes events through MultiAnalyticsProvider to two providers
 * backed by recording wrappers, then compares what each one recorded. The second checks that
 * building AppsFlyerConfigurator fills its static flyer field, and that configure stores the
 * library's install id in the preferences.
 */
package com.taltezo.taltezo.analytics

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.analytics.config.AppsFlyerConfigurator
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider.Types
import com.taltezo.taltezo.analytics.providers.BrazeAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.MultiAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.SegmentAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Every screen's events go through the multi-provider; bookings send the AppsFlyer id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsRulesTest {

    /**
     * Recording wrapper. It keeps each event's key, or for events with properties the key followed
     * by the map's string form, such as viewed{screen=wallet}. Every other call does nothing.
     */
    private class Recorder : AnalyticsWrapper {
        val events = mutableListOf<String>()
        override fun identify(userId: String) {}
        override fun resetIdentity() {}
        override fun event(key: String) { events += key }
        override fun event(key: String, properties: Map<String, Any>) { events += "$key$properties" }
        override fun pause() {}
        override fun resume() {}
    }

    @Test
    fun anEventReachesOnlyTheProvidersItNames() {
        val segment = Recorder()
        val braze = Recorder()
        val multi = MultiAnalyticsProvider(SegmentAnalyticsProvider(segment), BrazeAnalyticsProvider(braze))

        // "tapped" names only SEGMENT, so only the segment recorder should get it. "viewed" names
        // both types, so both should record it.
        multi.event("tapped", Types.SEGMENT)
        multi.event("viewed", mapOf("screen" to "wallet"), Types.SEGMENT, Types.BRAZE)
        // "unnamed" names no provider type, and the expected lists show that neither provider
        // receives it.
        multi.event("unnamed")

        assertEquals(listOf("tapped", "viewed{screen=wallet}"), segment.events)
        assertEquals(listOf("viewed{screen=wallet}"), braze.events)
    }

    @Test
    fun appsFlyerConfiguratorKeepsTheLibraryWhenBuiltAndStoresTheInstallId() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = DefaultPreferenceProvider(context)
        // flyer is static and outlives a test in the JVM. Clearing it first means the assertSame
        // below cannot pass on a value set earlier.
        AppsFlyerConfigurator.flyer = null

        // the application's push registration is injected after the configurator, before configure
        val configurator = AppsFlyerConfigurator("key", context, preferences)
        // Construction alone fills flyer, before configure is called.
        assertSame(AppsFlyerLib.getInstance(), AppsFlyerConfigurator.flyer)

        configurator.configure(context)
        // The test expects configure to have stored the UID, which it compares against a fresh
        // getAppsFlyerUID call on the same context.
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(context), preferences.appsFlyerId)
    }
}
