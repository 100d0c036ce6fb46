/*
 * Sends real requests through an OkHttp client with AppsFlyerAttributesInterceptor to a
 * MockWebServer and reads the headers that arrive. setUp saves a deep link's attributes through
 * DefaultAppsFlyerRepository, so every test starts with fresh attributes. The tests then check
 * which attributes become headers, that a later deep link replaces them, and that attributes past
 * their window are dropped.
 */
package com.taltezo.taltezo.data.network.http

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLink
import com.taltezo.taltezo.data.R
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** A deep link's attribution goes out with every request until its look-back window ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppsFlyerAttributesInterceptorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DefaultPreferenceProvider(context)
    private val repository = DefaultAppsFlyerRepository(AppsFlyerLib.getInstance(), context, preferences)
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // One response is queued for the single send most tests make; a test that sends twice
        // queues a second one.
        server.enqueue(MockResponse())
        server.start()
        val link = JSONObject().put("media_source", "partner").put("campaign", "spring").put("is_deferred", "true")
        // blockingGet waits for the save to finish before any request goes out.
        repository.saveAttributes(DeepLink(link)).blockingGet()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds a client per call and closes the response so the connection is released.
     */
    private fun send() = OkHttpClient.Builder().addInterceptor(AppsFlyerAttributesInterceptor(repository)).build()
        .newCall(Request.Builder().url(server.url("/")).build()).execute().close()

    @Test
    fun freshAttributesAreSentAsHeaders() {
        send()

        val request = server.takeRequest()
        assertEquals("partner", request.getHeader("appsflyer-source"))
        assertEquals("spring", request.getHeader("appsflyer-campaign"))
        // is_deferred is saved with the link but is not sent as a header.
        assertNull(request.getHeader("appsflyer-is_deferred"))
    }

    @Test
    fun aNewDeepLinksAttributesReplaceTheSentOnes() {
        server.enqueue(MockResponse())
        send()
        // Takes the first request off the server so the next takeRequest returns the second one.
        server.takeRequest()
        repository.saveAttributes(DeepLink(JSONObject().put("media_source", "partner").put("campaign", "autumn"))).blockingGet()

        send()

        assertEquals("autumn", server.takeRequest().getHeader("appsflyer-campaign"))
    }

    @Test
    fun expiredAttributesAreDroppedAndDeleted() {
        // saved 25 hours ago, one hour past the default 24-hour window
        preferences.provideAFPreferences().edit()
            .putLong(context.getString(R.string.af_creation_time_key), System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25))
            .commit()

        send()

        assertNull(server.takeRequest().getHeader("appsflyer-source"))
        // The expired attributes are deleted as well, so hasMetaData reports false.
        assertFalse(repository.hasMetaData().blockingGet())
    }
}
