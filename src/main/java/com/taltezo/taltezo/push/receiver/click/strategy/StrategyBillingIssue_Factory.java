/*
 * Supplies StrategyBillingIssue objects to Dagger: two Providers are held from construction, and
 * each get() call resolves both and passes the results to newInstance, so every call yields a new
 * strategy object.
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
public final class StrategyBillingIssue_Factory implements Factory<StrategyBillingIssue> {
  // Neither Provider is checked at construction; a null one surfaces only as a
  // NullPointerException when get() dereferences it.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyBillingIssue_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyBillingIssue get() {
    // Java evaluates arguments left to right, so the analytics dependency is resolved before the
    // preferences one.
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategyBillingIssue_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyBillingIssue_Factory(analyticsProvider, preferencesProvider);
  }

  public static StrategyBillingIssue newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyBillingIssue(analyticsProvider, preferencesProvider);
  }
}
