/*
 * Creates StrategyFollowUpBeforeDue objects by resolving an AnalyticsProvider and a
 * PreferencesProvider through their Providers and feeding them to the strategy constructor. The
 * factory keeps no state besides the two final Provider references set once in its constructor.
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
public final class StrategyFollowUpBeforeDue_Factory implements Factory<StrategyFollowUpBeforeDue> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyFollowUpBeforeDue_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyFollowUpBeforeDue get() {
    // A fresh object per call; if either Provider throws, the exception propagates and no strategy
    // is built, and if analytics fails first the preferences Provider is never consulted.
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategyFollowUpBeforeDue_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyFollowUpBeforeDue_Factory(analyticsProvider, preferencesProvider);
  }

  public static StrategyFollowUpBeforeDue newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyFollowUpBeforeDue(analyticsProvider, preferencesProvider);
  }
}
