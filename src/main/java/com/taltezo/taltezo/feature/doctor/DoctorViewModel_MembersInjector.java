/*
 * Injects fields into an already constructed DoctorViewModel for Dagger. The only dependency is
 * the analytics provider, which is handed to the NavigableViewModel injector, so nothing else is
 * set here.
 */
package com.taltezo.taltezo.feature.doctor;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DoctorViewModel_MembersInjector implements MembersInjector<DoctorViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public DoctorViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DoctorViewModel> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new DoctorViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(DoctorViewModel instance) {
    // analyticsProvider.get() runs once per injectMembers call, so each injected instance receives
    // whatever the provider returns at that moment.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
  }
}
