/*
 * Produces StrategyFollowUpAfterDue objects on demand: the two injected Providers are stored
 * unchanged at construction and consulted only when get() runs, which hands their current values
 * to newInstance.
 */
package com.taltezo.taltezo.push.receiver.click.strategy;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StrategyFollowUpAfterDue_Factory implements Factory<StrategyFollowUpAfterDue> {
  // Stored as a Provider rather than an AnalyticsProvider so resolution is deferred until get();
  // whatever the Provider returns at that moment is what the strategy receives.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyFollowUpAfterDue_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyFollowUpAfterDue get() {
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  // Equivalent to calling the constructor with the same two Providers.
  public static StrategyFollowUpAfterDue_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyFollowUpAfterDue_Factory(analyticsProvider, preferencesProvider);
  }

  public static StrategyFollowUpAfterDue newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyFollowUpAfterDue(analyticsProvider, preferencesProvider);
  }
}
