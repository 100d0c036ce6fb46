/*
 * Supplies FaqViewModel instances for Dagger. get creates the view model with its no-argument
 * constructor and then sets the analytics provider field declared by NavigableViewModel.
 */
package com.taltezo.taltezo.feature.faq;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public FaqViewModel_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  // Each call builds a new view model and calls analyticsProvider.get() again, so this factory
  // caches nothing.
  @Override
  public FaqViewModel get() {
    FaqViewModel instance = newInstance();
    NavigableViewModel_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    return instance;
  }

  public static FaqViewModel_Factory create(Provider<AnalyticsProvider> analyticsProvider) {
    return new FaqViewModel_Factory(analyticsProvider);
  }

  // Builds an instance without injection; a caller using it directly has to set the analytics
  // provider itself.
  public static FaqViewModel newInstance() {
    return new FaqViewModel();
  }
}
