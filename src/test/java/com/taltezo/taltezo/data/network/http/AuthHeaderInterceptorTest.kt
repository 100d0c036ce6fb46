/*
 * Runs AuthHeaderInterceptor against the local Backend with a session holding a token the server
 * rejects, so each request first gets 403. With the app's client secret, the interceptor refreshes
 * the token, retries, ends with 200 and replaces the stored token. With a wrong secret, the
 * refresh fails, the 403 reaches the caller and the stored session token is cleared.
 */
package com.taltezo.taltezo.data.network.http

import android.app.Application
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.taltezo.backend.Backend
import com.taltezo.taltezo.data.di.NetworkModule
import com.taltezo.taltezo.data.network.cookie.DefaultCookieJar
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.data.repository.DefaultSessionRepository
import com.taltezo.taltezo.domain.model.auth.Token
import okhttp3.OkHttpClient
import okhttp3.Request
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

/** Every signed request rests on the token refresh after a 403. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthHeaderInterceptorTest {

    private val backend = Backend.start(0)
    private lateinit var preferences: DefaultPreferenceProvider
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        preferences = DefaultPreferenceProvider(context)
        // The same preferences, now pointing at the backend, are passed to the session repository
        // and the interceptor.
        preferences.baseApiUrl = backend.baseUrl()
        val gson = NetworkModule().provideGson()
        val session = DefaultSessionRepository(gson, DefaultCookieJar(SharedPrefsCookiePersistor(context)), preferences)
        // a token the server does not know, so it answers 403
        session.updateToken(Token("unknown", "Bearer", 3600_000, System.currentTimeMillis() + 3600_000, null, null))
            .blockingGet()
        // The auth interceptor is the only one on the client, so the codes seen come straight from
        // it.
        client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(gson, preferences, session)).build()
    }

    @After
    fun tearDown() = backend.stop()

    private fun get() = client.newCall(Request.Builder().url(backend.baseUrl() + "/mobile_version/").build()).execute()

    @Test
    fun a403RefreshesTheTokenAndRetries() {
        val response = get()

        assertEquals(200, response.code)
        // The stored token no longer holds the "unknown" value written in setUp, so the refresh
        // replaced it.
        assertFalse(preferences.sessionToken!!.contains("\"unknown\""))
    }

    @Test
    fun aFailedRefreshClearsTheSession() {
        // A wrong client secret makes the refresh fail.
        preferences.appClientSecret = "not-the-secret"

        val response = get()

        assertEquals(403, response.code)
        assertNull(preferences.sessionToken)
    }
}
