/*
 * Builds the app's HTTP stack for Dagger: one Gson instance that picks payload subclasses from a
 * namespace field, a cookie jar shared by two OkHttp clients, and a Retrofit instance on top of
 * each client. The unqualified chain (client, Retrofit, ApiService) and the "speed" chain (client,
 * "speed_retrofit", SpeedService) use the same cookie jar, converters, call adapter and base URL,
 * and the same interceptors except that the speed client leaves out the logging interceptor.
 * Singleton-scoped providers are built once per component, while the unscoped ones create a fresh
 * object each time they are injected.
 */
package com.taltezo.taltezo.data.di

import android.content.Context
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.taltezo.taltezo.data.network.adapter.RxErrorCallAdapterFactory
import com.taltezo.taltezo.data.network.converter.NullOnEmptyConverterFactory
import com.taltezo.taltezo.data.network.cookie.DefaultCookieJar
import com.taltezo.taltezo.data.network.entity.notification.Content
import com.taltezo.taltezo.data.network.entity.tasks.TaskPayload
import com.taltezo.taltezo.data.network.error.ErrorExtractor
import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor
import com.taltezo.taltezo.data.network.http.NoContentInterceptor
import com.taltezo.taltezo.data.network.http.SegmentIdInterceptor
import com.taltezo.taltezo.data.network.http.TimeZoneHeaderInterceptor
import com.taltezo.taltezo.data.network.http.UserAgentInterceptor
import com.taltezo.taltezo.data.network.mapper.error.ErrorMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.data.network.service.SpeedService
import com.taltezo.taltezo.data.network.util.DefaultExceptions
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.util.Exceptions
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * Singleton so both OkHttp clients read and write one cookie store; the persistor keeps
     * cookies in SharedPreferences, so they outlast the process.
     */
    @Provides
    @Singleton
    fun provideCookieJar(context : Context): CookieJar {
        return DefaultCookieJar(
            SharedPrefsCookiePersistor(
                context
            )
        )
    }

    /**
     * Unscoped, so each Retrofit instance receives its own ErrorExtractor, built with the
     * singleton Gson.
     */
    @Provides
    fun provideErrorExtractor(gson: Gson) =
        ErrorExtractor(gson, ErrorMapper())

    @Provides
    @Singleton
    fun provideExceptions(): Exceptions = DefaultExceptions()

    @Provides
    @Singleton
    fun provideGson(): Gson {


        // Deserializing Content reads the JSON "namespace" value and picks the registered
        // subclass, e.g. a namespace equal to Namespace.PRESCRIPTION_SENT.type yields
        // Content.EncounterDetails; an unregistered value makes Gson throw JsonParseException, and
        // registering one label twice in a factory throws IllegalArgumentException.
        val namespaceTypeContent = RuntimeTypeAdapterFactory
            .of(Content::class.java, "namespace")
            .registerSubtype(Content.ActionableTask::class.java, Namespace.NEXT_APPOINTMENT.type)
            .registerSubtype(Content.EncounterDetails::class.java, Namespace.PRESCRIPTION_SENT.type)
            .registerSubtype(Content.AfterVisitSummary::class.java, Namespace.AFTER_VISIT_SUMMARY.type)

        // Separate factory for TaskPayload, so its labels are resolved independently of Content's,
        // e.g. a namespace equal to Namespace.FOLLOW_UP.type maps to TaskPayload.FollowUp.
        val namespaceTypeTasks = RuntimeTypeAdapterFactory
            .of(TaskPayload::class.java, "namespace")
            .registerSubtype(TaskPayload.FollowUp::class.java, Namespace.FOLLOW_UP.type)
            .registerSubtype(TaskPayload.TreatmentLabs::class.java, Namespace.TREATMENT_TASK_LABS.type)
            .registerSubtype(TaskPayload.TreatmentVitals::class.java, Namespace.TREATMENT_TASK_VITALS.type)
            .registerSubtype(TaskPayload.TreatmentFollowUp::class.java, Namespace.TREATMENT_TASK_FOLLOWUP.type)
            .registerSubtype(TaskPayload.TreatmentPrescription::class.java, Namespace.TREATMENT_TASK_RX_PICKUP.type)
            .registerSubtype(TaskPayload.AfterVisitSummary::class.java, Namespace.AFTER_VISIT_SUMMARY_ACTIONABLE.type)

        return GsonBuilder()
            .registerTypeAdapterFactory(namespaceTypeTasks)
            .registerTypeAdapterFactory(namespaceTypeContent)
            .create()
    }


        @Provides
        @Named("logger")
        @Singleton
        fun provideLoggingInterceptor(): Interceptor =
            HttpLoggingInterceptor().apply {
                // Level NONE makes this interceptor forward every call without logging anything;
                // raising the level turns on logging for the unqualified client only.
                level = HttpLoggingInterceptor.Level.NONE
            }

    /**
     * Unscoped, so the two clients each get their own instance.
     */
    @Provides
    fun provideNoContentInterceptor() = NoContentInterceptor()


        /**
         * Interceptors order is significant.
         * @see okhttp3.Interceptor
         * */
        @Provides
        @Singleton
        fun provideOkHttpClient(
            cookieJar: CookieJar,
            userAgentInterceptor: UserAgentInterceptor,
            noContentInterceptor: NoContentInterceptor,
            authHeaderInterceptor: AuthHeaderInterceptor,
            timeZoneInterceptor: TimeZoneHeaderInterceptor,
            segmentIdInterceptor: SegmentIdInterceptor,
            afInterceptor: AppsFlyerAttributesInterceptor,
            @Named("logger") loggingInterceptor: Interceptor
        ): OkHttpClient = OkHttpClient.Builder()
            .apply {
                // OkHttp runs application interceptors in the order added on the way out and in
                // reverse on the way back, so the logger, placed last, sees the request after the
                // others have added their headers.
                interceptors().addAll(
                    arrayOf(
                        userAgentInterceptor,
                        authHeaderInterceptor,
                        noContentInterceptor,
                        timeZoneInterceptor,
                        segmentIdInterceptor,
                        afInterceptor,
                        loggingInterceptor
                    )
                )
                cookieJar(cookieJar)
                // Read and connect each wait up to 60 seconds; the write timeout is left at
                // OkHttp's default.
                readTimeout(60L, TimeUnit.SECONDS)
                connectTimeout(60L, TimeUnit.SECONDS)
            }
            .build()

    @Provides
    @Singleton
    fun provideTalteZoService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * Retrofit asks converter factories in the order added and Gson's accepts every type, so it
     * has to come last, while NullOnEmptyConverterFactory gets first look at each body. The base
     * URL is read from preferences once, when this singleton is built, and Retrofit rejects it
     * unless its path ends with a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        gson: Gson,
        client: OkHttpClient,
        preferences: PreferencesProvider,
        errorExtractor: ErrorExtractor
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(preferences.baseApiUrl)
        .addConverterFactory(NullOnEmptyConverterFactory())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(
            RxErrorCallAdapterFactory.create(
                Schedulers.io(), errorExtractor
            )
        )
        .build()


    @Provides
    fun provideSegmentIdInterceptor(context: Context) = SegmentIdInterceptor(context)

    /**
     * Separate client under the "speed" name, configured like the unqualified one but without the
     * logging interceptor.
     */
    @Provides
    @Named("speed")
    @Singleton
    fun provideSpeedOkHttpClient(
        cookieJar: CookieJar,
        noContentInterceptor: NoContentInterceptor,
        authHeaderInterceptor: AuthHeaderInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        timeZoneInterceptor: TimeZoneHeaderInterceptor,
        segmentIdInterceptor: SegmentIdInterceptor,
        afInterceptor: AppsFlyerAttributesInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .apply {
            interceptors().addAll(
                arrayOf(
                    userAgentInterceptor,
                    authHeaderInterceptor,
                    noContentInterceptor,
                    timeZoneInterceptor,
                    segmentIdInterceptor,
                    afInterceptor
                )
            )
            cookieJar(cookieJar)
            readTimeout(60L, TimeUnit.SECONDS)
            connectTimeout(60L, TimeUnit.SECONDS)
        }
        .build()

    /**
     * Same setup as the unqualified Retrofit but over the "speed" client; the name keeps Dagger
     * from mixing the two Retrofit bindings.
     */
    @Provides
    @Named("speed_retrofit")
    @Singleton
    fun provideSpeedRetrofit(
        gson: Gson,
        @Named("speed") client: OkHttpClient,
        preferences: PreferencesProvider,
        errorExtractor: ErrorExtractor
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(preferences.baseApiUrl)
        .addConverterFactory(NullOnEmptyConverterFactory())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(
            RxErrorCallAdapterFactory.create(
                Schedulers.io(), errorExtractor
            )
        )
        .build()
    /**
     * SpeedService calls therefore go through the speed client, without the logging interceptor.
     */
    @Provides
    @Singleton
    fun provideSpeedService(@Named("speed_retrofit") retrofit : Retrofit): SpeedService = retrofit.create(SpeedService::class.java)

    @Provides
    fun provideTimeZoneInterceptor(): TimeZoneHeaderInterceptor = TimeZoneHeaderInterceptor()

    @Provides
    fun provideUserAgentInterceptor(context: Context) = UserAgentInterceptor(context)
}
