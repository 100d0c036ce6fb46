/*
 * Assembles StrategyFollowUp objects from an AnalyticsProvider and a PreferencesProvider, drawn
 * from stored Providers in get() or passed in directly to the static newInstance.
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
public final class StrategyFollowUp_Factory implements Factory<StrategyFollowUp> {
  // Both fields are final and assigned only in the constructor, so a factory instance always reads
  // from the same pair of Providers.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyFollowUp_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyFollowUp get() {
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  // Static alternative to the constructor; it adds no validation, so passing null here is only
  // detected later inside get().
  public static StrategyFollowUp_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyFollowUp_Factory(analyticsProvider, preferencesProvider);
  }

  public static StrategyFollowUp newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyFollowUp(analyticsProvider, preferencesProvider);
  }
}
