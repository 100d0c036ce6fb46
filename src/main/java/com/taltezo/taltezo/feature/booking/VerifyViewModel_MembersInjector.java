/*
 * Injects an already constructed VerifyViewModel. It reads the provider at call time and sets the
 * analytics field that NavigableViewModel declares, the same step VerifyViewModel_Factory runs
 * after construction.
 */
package com.taltezo.taltezo.feature.booking;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyViewModel_MembersInjector implements MembersInjector<VerifyViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public VerifyViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<VerifyViewModel> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new VerifyViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * Only the base class's field is set, since VerifyViewModel adds no injected fields of its own.
   */
  @Override
  public void injectMembers(VerifyViewModel instance) {
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
  }
}
