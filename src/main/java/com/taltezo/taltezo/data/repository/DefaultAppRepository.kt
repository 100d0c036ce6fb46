/*
 * Supplies app-level data: the installed version read from preferences, plus feature flags,
 * minimum version and an access token fetched through ApiService and turned into domain models by
 * mappers. The three network calls subscribe on the RxJava io scheduler and deliver on the Android
 * main thread, while currentVersion runs on whichever thread subscribes. features also stores
 * three flags in PreferencesProvider as it passes.
 */
package com.taltezo.taltezo.data.repository

import android.content.Context
import com.taltezo.taltezo.data.R
import com.taltezo.taltezo.data.network.mapper.app.FeaturesMapper
import com.taltezo.taltezo.data.network.mapper.app.VersionMapper
import com.taltezo.taltezo.data.network.mapper.auth.TokenMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAppRepository @Inject constructor(
    private val context: Context,
    private val service: ApiService,
    private val preferences: PreferencesProvider
) : AppRepository {

    /**
     * The client credentials are read from preferences once, on the first token() call, and then
     * kept for the life of this singleton, so later preference changes are not seen.
     */
    private val grantType: String by lazy { preferences.grantType }
    private val appClientId: String by lazy { preferences.appClientId }
    private val appClientSecret: String by lazy { preferences.appClientSecret }

    override fun currentVersion(): Single<Version> {
        return Single
            .create<Version> { emitter ->
                emitter.onSuccess(
                    preferences.currentVersion
                )
            }
            .onErrorReturn {
                // If reading preferences.currentVersion throws, Single.create passes the error
                // downstream and this fallback replaces it with a Version built from a string
                // resource.
                Version(context.getString(R.string.empty_app_version))
            }
    }

    override fun features(): Single<Features> {
        return service
            .featuredFlags()
            .map { FeaturesMapper().map(it) }
            .map {
                // Each successful fetch overwrites the stored flags before the Features value is
                // passed on unchanged; on a network error nothing is written.
                preferences.messagingEnabled = it.messagingEnabled
                preferences.priceTestEnabled = it.priceTestEnabled
                preferences.rescheduleEnabled = it.rescheduleEnabled
                it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun minVersion(): Single<Version> {
        return service
            .version()
            .map { VersionMapper().map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun token(): Single<Token> {
        return service
            .token(appClientId, appClientSecret, grantType)
            .map { TokenMapper().map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
