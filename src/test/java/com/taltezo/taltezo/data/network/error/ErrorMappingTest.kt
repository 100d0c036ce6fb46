/*
 * Checks how the network stack, built through NetworkModule, turns failed calls into
 * RetrofitException values that DefaultExceptions classifies. Calls go either to a local Backend
 * or to a MockWebServer. A call without a token gets 403, a stopped backend gives a network
 * failure, and a 204 passed through NoContentInterceptor fails the call. ErrorExtractor is also
 * checked on a body that is not an error list, and ApiResponseMapper on a response envelope.
 */
package com.taltezo.taltezo.data.network.error

import android.app.Application
import com.google.gson.JsonObject
import com.taltezo.backend.Backend
import com.taltezo.taltezo.data.di.NetworkModule
import com.taltezo.taltezo.data.network.entity.ApiResponse
import com.taltezo.taltezo.data.network.http.NoContentInterceptor
import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.error.ErrorMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.data.network.util.DefaultExceptions
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.domain.model.ApiErrorCode
import com.taltezo.taltezo.domain.model.error.Error
import io.reactivex.Flowable
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import com.taltezo.taltezo.domain.model.ApiResponse as DomainResponse

/** What a failed call looks like to the screens (sign in, booking, ...): the app's Retrofit stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMappingTest {

    private val backend = Backend.start(0)
    private val gson = NetworkModule().provideGson()
    private val exceptions = DefaultExceptions()

    /**
     * Runs after every test, including the one that has already stopped the backend itself.
     */
    @After
    fun tearDown() = backend.stop()

    /** Return types that ApiService does not use, on an endpoint that refuses a call without a token. */
    private interface OtherCalls {
        @GET("/mobile_version/")
        fun plainVersion(): Call<ResponseBody>

        @GET("/mobile_version/")
        fun flowableVersion(): Flowable<ResponseBody>
    }

    /**
     * The base URL reaches Retrofit through the preferences, so it is written there before
     * provideRetrofit is called.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient = OkHttpClient()): Retrofit {
        val preferences = DefaultPreferenceProvider(RuntimeEnvironment.getApplication())
        preferences.baseApiUrl = baseUrl
        val module = NetworkModule()
        return module.provideRetrofit(gson, client, preferences, module.provideErrorExtractor(gson))
    }

    private fun service(baseUrl: String, client: OkHttpClient = OkHttpClient()): ApiService =
        NetworkModule().provideTalteZoService(retrofit(baseUrl, client))

    /**
     * Runs call and returns the RetrofitException it throws. A call that succeeds, or that throws
     * anything else, fails the test.
     */
    private fun failure(call: () -> Unit): RetrofitException =
        try {
            call()
            throw AssertionError("the call succeeded")
        } catch (e: RetrofitException) {
            e
        }

    @Test
    fun anHttpErrorCarriesTheServersFirstError() {
        // no Authorization header: the server refuses with 403 and an "errors" body
        val e = failure { service(backend.baseUrl()).version().blockingGet() }

        assertTrue(exceptions.isHttp(e))
        assertEquals(403, exceptions.getHttpCode(e))
        // The server's error message becomes an Error in the SERVICE_ERROR category.
        assertEquals(Error("Authentication credentials were not provided.", Error.Category.SERVICE_ERROR), e.error())
    }

    @Test
    fun aFlowableCallFailsWithTheServersError() {
        // ApiService has no Flowable methods, so this checks that a Flowable call also fails with
        // a RetrofitException carrying the 403.
        val e = failure { retrofit(backend.baseUrl()).create(OtherCalls::class.java).flowableVersion().blockingFirst() }

        assertEquals(403, exceptions.getHttpCode(e))
    }

    @Test
    fun aCallThatIsNotRxIsLeftToRetrofitsOwnAdapter() {
        // A plain Call raises no exception: execute hands back the 403 response as it is.
        val call = retrofit(backend.baseUrl()).create(OtherCalls::class.java).plainVersion()

        assertEquals(403, call.execute().code())
    }

    @Test
    fun aPushNotificationTriggerIsPosted() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(200))
        server.start()

        // The mock server answers 200, and only the path of the request it received is checked.
        service(server.url("/").toString()).triggerPushNotification(JsonObject()).blockingAwait()
        val request = server.takeRequest()
        server.shutdown()

        assertEquals("/pushnotification/trigger/notification/", request.path)
    }

    @Test
    fun aBodyThatIsNotAnErrorListBecomesTheMessage() {
        // A body that is not a JSON error list is used as the message itself.
        assertEquals(Error("Bad Gateway"), ErrorExtractor(gson, ErrorMapper()).extract("Bad Gateway"))
    }

    @Test
    fun anUnreachableServerIsANetworkError() {
        val baseUrl = backend.baseUrl()
        // With the backend stopped, the URL points at nothing. The call fails before any HTTP
        // status exists, so getHttpCode gives 0.
        backend.stop()

        val e = failure { service(baseUrl).version().blockingGet() }

        assertTrue(exceptions.isNetwork(e))
        assertEquals(0, exceptions.getHttpCode(e))
    }

    @Test
    fun noContentFailsTheCall() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(204))
        server.start()
        // NoContentInterceptor turns the 204 answer to logout into a NoContentException, which
        // becomes the RetrofitException's cause.
        val client = OkHttpClient.Builder().addInterceptor(NoContentInterceptor()).build()

        val e = failure { service(server.url("/").toString(), client).logout().blockingAwait() }
        server.shutdown()

        assertTrue(e.cause is NoContentException)
    }

    @Test
    fun anEnvelopeWithAnErrorIsAnErrorResponse() {
        // An envelope with an error object maps to ERROR with code USR00010 and message "Not now".
        // One with a payload and a null error maps to SUCCESS.
        val json = """{"payload": null, "error": {"alt": "Try later", "message": "Not now", "code": "USR00010"}}"""
        val response = ApiResponseMapper("mapped").map(gson.fromJson(json, ApiResponse::class.java))

        assertEquals(DomainResponse.Status.ERROR, response.status)
        assertEquals(ApiErrorCode.USR00010, response.error!!.errorCode)
        assertEquals("Not now", response.error!!.message)
        assertEquals(DomainResponse.Status.SUCCESS, ApiResponseMapper("mapped").map(ApiResponse("x", null)).status)
    }
}
