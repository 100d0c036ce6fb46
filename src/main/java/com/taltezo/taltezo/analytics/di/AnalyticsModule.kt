/*
 * Dagger module that wires the analytics stack. Four AnalyticsWrapper singletons are told apart by
 * @Named qualifiers, because they share one type. provideAnalyticsProvider combines them into a
 * single MultiAnalyticsProvider. provideAnalyticsConfigurator builds the startup configurators
 * from string resources. Several bindings read state that the configurators create at startup: the
 * AppsFlyer instance and the Segment singleton. This makes the order between configuration and
 * first injection matter.
 */
package com.taltezo.taltezo.analytics.di

import android.app.Application
import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.taltezo.taltezo.analytics.R
import com.taltezo.taltezo.analytics.config.AnalyticsConfigurator
import com.taltezo.taltezo.analytics.config.AppsFlyerConfigurator
import com.taltezo.taltezo.analytics.config.HeapConfigurator
import com.taltezo.taltezo.analytics.config.SegmentConfigurator
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.analytics.providers.AppsFlyerAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.BrazeAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.HeapAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.MultiAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.SegmentAnalyticsProvider
import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper
import com.taltezo.taltezo.analytics.providers.wrappers.AppsFlyerAnalyticsWrapper
import com.taltezo.taltezo.analytics.providers.wrappers.BrazeAnalyticsWrapper
import com.taltezo.taltezo.analytics.providers.wrappers.HeapAnalyticsWrapper
import com.taltezo.taltezo.analytics.providers.wrappers.SegmentAnalyticsWrapper
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsMetaDataInteractor
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerFetchMetaDataInteractor
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import com.segment.analytics.Analytics
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/**
 * Analytics module.
 */
@Module
class AnalyticsModule {

    @Provides
    @Named("appsflyer_wrapper")
    @Singleton
    fun provideAppsFlyerAnalyticsWrapper(
        application: Application,
        appsFlyer: AppsFlyerLib
    ): AnalyticsWrapper {
        return AppsFlyerAnalyticsWrapper(appsFlyer, application)
    }

    @Provides
    @Named("braze_wrapper")
    @Singleton
    fun provideBrazeAnalyticsWrapper(
        application: Application
    ): AnalyticsWrapper {
        return BrazeAnalyticsWrapper(application)
    }

    @Provides
    @Named("heap_wrapper")
    @Singleton
    fun provideHeapAnalyticsWrapper(): AnalyticsWrapper {
        return HeapAnalyticsWrapper()
    }

    @Provides
    @Singleton
    fun provideAppsFlyerLib(): AppsFlyerLib {
        // The value is read once, when AppsFlyerLib is first requested, and @Singleton caches it.
        // If AppsFlyerConfigurator.flyer is still null at that moment, the !! throws a
        // NullPointerException.
        return AppsFlyerConfigurator.flyer!!
    }

    @Provides
    @Singleton
    fun provideFetchMetaDataInteractor(repository: AppsFlyerRepository): AppsFlyerFetchMetaDataInteractor =
        AppsFlyerFetchMetaDataInteractor(repository)

    @Provides
    @Singleton
    fun provideContainsMetaDataInteractor(repository: AppsFlyerRepository): AppsFlyerContainsMetaDataInteractor =
        AppsFlyerContainsMetaDataInteractor(repository)

    @Provides
    @Named("segment_wrapper")
    @Singleton
    fun provideSegmentAnalyticsWrapper(
        application: Application,
        containsMetaDataInteractor: AppsFlyerContainsMetaDataInteractor,
        fetchMetaDataInteractor: AppsFlyerFetchMetaDataInteractor
    ): AnalyticsWrapper {
        // Analytics.with returns the instance that SegmentConfigurator installed as the singleton.
        // That configurator has to run before this wrapper is first created.
        val analytics = Analytics.with(application)
        return SegmentAnalyticsWrapper(analytics, containsMetaDataInteractor, fetchMetaDataInteractor)
    }

    @Provides
    @Singleton
    fun provideAnalyticsProvider(
        @Named("appsflyer_wrapper") appsFlyerWrapper: AnalyticsWrapper,
        @Named("heap_wrapper") heapWrapper: AnalyticsWrapper,
        @Named("segment_wrapper") segmentWrapper: AnalyticsWrapper,
        @Named("braze_wrapper") brazeWrapper: AnalyticsWrapper
    ): AnalyticsProvider {
        // Each of the four providers wraps its matching named wrapper, so the provider returned
        // here forwards to AppsFlyer, Heap, Segment and Braze.
        return MultiAnalyticsProvider(
            AppsFlyerAnalyticsProvider(appsFlyerWrapper),
            HeapAnalyticsProvider(heapWrapper),
            SegmentAnalyticsProvider(segmentWrapper),
            BrazeAnalyticsProvider(brazeWrapper)
        )
    }

    @Provides
    @Singleton
    fun provideAnalyticsConfigurator(context: Context, preferences: PreferencesProvider): AnalyticsConfigurator {
        // AnalyticsConfigurator runs these in the listed order when the application calls
        // configure: AppsFlyer first, then Heap, then Segment. Each key comes from this module's
        // string resources.
        return AnalyticsConfigurator(
            AppsFlyerConfigurator(context.getString(R.string.appsflyer_key), context, preferences),
            HeapConfigurator(context.getString(R.string.heap_app_id)),
            SegmentConfigurator(context.getString(R.string.segment_write_key))
        )
    }
}
