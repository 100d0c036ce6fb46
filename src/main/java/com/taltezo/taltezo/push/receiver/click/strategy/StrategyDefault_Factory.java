/*
 * Supplies StrategyDefault objects to Dagger from a single PreferencesProvider source; unlike the
 * other strategy factories here, no AnalyticsProvider is involved.
 */
package com.taltezo.taltezo.push.receiver.click.strategy;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StrategyDefault_Factory implements Factory<StrategyDefault> {
  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyDefault_Factory(Provider<PreferencesProvider> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyDefault get() {
    // The Provider is resolved anew on every call and nothing is cached here, so two get() calls
    // return two distinct StrategyDefault objects.
    return newInstance(preferencesProvider.get());
  }

  public static StrategyDefault_Factory create(Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyDefault_Factory(preferencesProvider);
  }

  public static StrategyDefault newInstance(PreferencesProvider preferencesProvider) {
    return new StrategyDefault(preferencesProvider);
  }
}
