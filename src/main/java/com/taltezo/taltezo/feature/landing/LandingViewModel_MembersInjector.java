/*
 * Sets the analytics provider on a LandingViewModel that already exists, reusing the injection
 * step of NavigableViewModel_MembersInjector. It performs the same member step that
 * LandingViewModel_Factory.get applies after construction.
 */
package com.taltezo.taltezo.feature.landing;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LandingViewModel_MembersInjector implements MembersInjector<LandingViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public LandingViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LandingViewModel> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new LandingViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(LandingViewModel instance) {
    // Provider.get is called on every injection, so each instance receives whatever that provider
    // hands out at that moment.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
  }
}
