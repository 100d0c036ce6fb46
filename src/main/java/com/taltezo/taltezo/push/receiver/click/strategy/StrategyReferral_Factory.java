/*
 * Makes StrategyReferral instances from an AnalyticsProvider and a PreferencesProvider; the
 * factory itself only forwards, resolving both Providers on each get() and delegating construction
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
public final class StrategyReferral_Factory implements Factory<StrategyReferral> {
  // Set once in the constructor and never reassigned; a null value here would cause a
  // NullPointerException only when get() calls it.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyReferral_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyReferral get() {
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategyReferral_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyReferral_Factory(analyticsProvider, preferencesProvider);
  }

  public static StrategyReferral newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    // Passes the two dependencies to the strategy constructor in the same order they were
    // received.
    return new StrategyReferral(analyticsProvider, preferencesProvider);
  }
}
