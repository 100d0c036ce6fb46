/*
 * Injects the analytics dependency into a FaqViewModel after the view model has been constructed.
 * Each injectMembers call pulls a value from the held Provider and hands it to
 * NavigableViewModel_MembersInjector, which sets the member declared on that parent type.
 */
package com.taltezo.taltezo.feature.faq;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FaqViewModel_MembersInjector implements MembersInjector<FaqViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public FaqViewModel_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FaqViewModel> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new FaqViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(FaqViewModel instance) {
    // The provider is queried once per injected instance, so whether instances share one
    // AnalyticsProvider depends on how that Provider is scoped.
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
  }
}
