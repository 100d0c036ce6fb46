/*
 * Builds SegmentAnalyticsWrapper objects by calling its constructor directly, unlike the
 * module-based factory that also yields an AnalyticsWrapper. get() reads a Segment Analytics
 * client and the two AppsFlyer interactors from the stored providers, in that order, and passes
 * them to newInstance. No null check runs on the result, since a constructor cannot return null.
 * Nothing is cached, so each get() builds a new wrapper.
 */
package com.taltezo.taltezo.analytics.providers.wrappers;

import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsMetaDataInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerFetchMetaDataInteractor;
import com.segment.analytics.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SegmentAnalyticsWrapper_Factory implements Factory<SegmentAnalyticsWrapper> {
  // Source of the Segment Analytics client; its get() runs on every wrapper build, before either
  // interactor provider is read.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider;

  private final Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider;

  public SegmentAnalyticsWrapper_Factory(Provider<Analytics> analyticsProvider,
      Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider,
      Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.containsMetaDataInteractorProvider = containsMetaDataInteractorProvider;
    this.fetchMetaDataInteractorProvider = fetchMetaDataInteractorProvider;
  }

  @Override
  public SegmentAnalyticsWrapper get() {
    return newInstance(analyticsProvider.get(), containsMetaDataInteractorProvider.get(), fetchMetaDataInteractorProvider.get());
  }

  public static SegmentAnalyticsWrapper_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<AppsFlyerContainsMetaDataInteractor> containsMetaDataInteractorProvider,
      Provider<AppsFlyerFetchMetaDataInteractor> fetchMetaDataInteractorProvider) {
    return new SegmentAnalyticsWrapper_Factory(analyticsProvider, containsMetaDataInteractorProvider, fetchMetaDataInteractorProvider);
  }

  // Public and static, so a caller with ready dependencies can build a wrapper without providers
  // or a factory instance.
  public static SegmentAnalyticsWrapper newInstance(Analytics analytics,
      AppsFlyerContainsMetaDataInteractor containsMetaDataInteractor,
      AppsFlyerFetchMetaDataInteractor fetchMetaDataInteractor) {
    return new SegmentAnalyticsWrapper(analytics, containsMetaDataInteractor, fetchMetaDataInteractor);
  }
}
