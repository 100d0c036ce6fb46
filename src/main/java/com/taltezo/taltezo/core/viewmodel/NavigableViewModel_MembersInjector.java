/*
 * Fills the analyticsProvider field of a NavigableViewModel from a Dagger Provider. injectMembers
 * takes one value with get() and passes it to the static injectAnalyticsProvider, which other
 * injectors also call to set this same field.
 */
package com.taltezo.taltezo.core.viewmodel;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigableViewModel_MembersInjector implements MembersInjector<NavigableViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public NavigableViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NavigableViewModel> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new NavigableViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(NavigableViewModel instance) {
    // get() is called on every injection, so each run gets whatever the binding's scope supplies.
    // The result is assigned without a null check.
    injectAnalyticsProvider(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.viewmodel.NavigableViewModel.analyticsProvider")
  public static void injectAnalyticsProvider(NavigableViewModel instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }
}
