/*
 * Builds StrategyFamilyPlan instances for Dagger, pairing an AnalyticsProvider with a
 * PreferencesProvider; the static create method wraps Providers in a factory, while newInstance
 * takes already-resolved values and bypasses the Providers entirely.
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
public final class StrategyFamilyPlan_Factory implements Factory<StrategyFamilyPlan> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyFamilyPlan_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyFamilyPlan get() {
    // No instance is retained between calls: each get() asks both Providers again, analytics
    // first, and returns a fresh StrategyFamilyPlan.
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategyFamilyPlan_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyFamilyPlan_Factory(analyticsProvider, preferencesProvider);
  }

  // Callers holding concrete dependencies can use this directly; it performs no null checks before
  // calling the constructor.
  public static StrategyFamilyPlan newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyFamilyPlan(analyticsProvider, preferencesProvider);
  }
}
