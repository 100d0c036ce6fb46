/*
 * Builds DoctorViewModel instances for Dagger. get() creates a view model with its no-argument
 * constructor, then sets its analytics provider through the NavigableViewModel injector, fetching
 * a fresh value from the Provider on each call.
 */
package com.taltezo.taltezo.feature.doctor;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DoctorViewModel_Factory implements Factory<DoctorViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public DoctorViewModel_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DoctorViewModel get() {
    DoctorViewModel instance = newInstance();
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    return instance;
  }

  public static DoctorViewModel_Factory create(Provider<AnalyticsProvider> analyticsProvider) {
    return new DoctorViewModel_Factory(analyticsProvider);
  }

  /**
   * Creates the view model without any injection, so a caller using this directly has to set the
   * analytics provider itself.
   */
  public static DoctorViewModel newInstance() {
    return new DoctorViewModel();
  }
}
