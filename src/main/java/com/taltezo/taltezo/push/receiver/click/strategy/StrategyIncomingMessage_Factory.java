/*
 * Hands out StrategyIncomingMessage objects for injection: construction captures two Providers,
 * get() resolves them in argument order, analytics before preferences, and newInstance performs
 * the actual constructor call.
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
public final class StrategyIncomingMessage_Factory implements Factory<StrategyIncomingMessage> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public StrategyIncomingMessage_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StrategyIncomingMessage get() {
    // Nothing is memoized, so repeated get() calls build separate strategies, each receiving
    // whatever the two Providers return at that moment.
    return newInstance(analyticsProvider.get(), preferencesProvider.get());
  }

  public static StrategyIncomingMessage_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new StrategyIncomingMessage_Factory(analyticsProvider, preferencesProvider);
  }

  // Shared by get() and by any caller that already has both dependencies, keeping the constructor
  // call in one place.
  public static StrategyIncomingMessage newInstance(AnalyticsProvider analyticsProvider,
      PreferencesProvider preferencesProvider) {
    return new StrategyIncomingMessage(analyticsProvider, preferencesProvider);
  }
}
