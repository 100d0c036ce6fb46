/*
 * Supplies an AnalyticsWrapper to a Dagger graph by delegating to
 * AnalyticsModule.provideSegmentAnalyticsWrapper. The constructor or create stores the module and
 * three providers. Each get() call pulls an Application and the two AppsFlyer interactors from
 * those providers and passes them, with the module, to the static provideSegmentAnalyticsWrapper,
 * which rejects a null result. Nothing is cached here, so whether repeated get() calls share one
 * wrapper depends on the scoping applied around this factory.
 */
package com.taltezo.taltezo.analytics.di;

import android.app.Application;

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsMetaDataInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerFetchMetaDataInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory implements Factory<AnalyticsWrapper> {
  // The module whose method does the actual construction; the same instance is used for every
  // get() call.
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider;

  private final Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider;

  public AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory(AnalyticsModule module,
      Provider<Application> applicationProvider,
      Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider,
      Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.containsMetaDataInteractorProvider = containsMetaDataInteractorProvider;
    this.fetchMetaDataInteractorProvider = fetchMetaDataInteractorProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Providers are read in argument order: application, then the contains interactor, then the
    // fetch interactor. A provider that throws stops the call before the module is reached.
    return provideSegmentAnalyticsWrapper(module, applicationProvider.get(), containsMetaDataInteractorProvider.get(), fetchMetaDataInteractorProvider.get());
  }

  public static AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory create(AnalyticsModule module,
      Provider<Application> applicationProvider,
      Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider,
      Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider) {
    return new AnalyticsModule_ProvideSegmentAnalyticsWrapperFactory(module, applicationProvider, containsMetaDataInteractorProvider, fetchMetaDataInteractorProvider);
  }

  // Static, so a caller that already holds the module and the three dependencies can get a wrapper
  // without building provider objects.
  public static AnalyticsWrapper provideSegmentAnalyticsWrapper(AnalyticsModule module,
      Application application, AppsFlyerContainsMetaDataInteractor containsMetaDataInteractor,
      AppsFlyerFetchMetaDataInteractor fetchMetaDataInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null wrapper.
    return Preconditions.checkNotNullFromProvides(module.provideSegmentAnalyticsWrapper(application, containsMetaDataInteractor, fetchMetaDataInteractor));
  }
}
