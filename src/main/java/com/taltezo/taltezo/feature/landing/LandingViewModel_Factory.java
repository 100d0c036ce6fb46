/*
 * Builds LandingViewModel instances for dependency injection. get() creates one through the
 * constructor with a PreferencesProvider, then sets its AnalyticsProvider through
 * NavigableViewModel_MembersInjector, so each instance it returns has both dependencies. Every
 * get() call asks both providers again and constructs a new view model.
 */
package com.taltezo.taltezo.feature.landing;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public LandingViewModel_Factory(Provider<PreferencesProvider> preferencesProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LandingViewModel get() {
    // This factory sets the analytics provider only after the constructor has returned.
    LandingViewModel instance = newInstance(preferencesProvider.get());
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    return instance;
  }

  public static LandingViewModel_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new LandingViewModel_Factory(preferencesProvider, analyticsProvider);
  }

  /**
   * Constructs without member injection and leaves the analytics provider for the caller to
   * inject.
   */
  public static LandingViewModel newInstance(PreferencesProvider preferencesProvider) {
    return new LandingViewModel(preferencesProvider);
  }
}
