/*
 * Supplies StrategySharing objects backed by an AnalyticsProvider and a PreferencesProvider;
 * create wraps a pair of Providers in a factory, and each later get() turns them into a new
 * strategy.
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
public final class StrategySharing_Factory implements Factory<StrategySharing> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategySharing_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategySharing get() {
    // Resolution happens here rather than at construction, so building the factory does not
    // resolve either dependency; analytics is fetched first.
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategySharing_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategySharing_Factory(analyticsProvider, preferencesProvider);
  }

  // No caching or checks; it simply forwards both arguments.
  public static StrategySharing newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategySharing(analyticsProvider, preferencesProvider);
  }
}
