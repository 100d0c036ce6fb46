/*
 * Dagger factory that constructs StrategyIncomingMessage objects, handing each one the
 * AnalyticsProvider read from the injected Provider.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyIncomingMessage_Factory implements Factory<StrategyIncomingMessage> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public StrategyIncomingMessage_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call reads the provider again and passes the result to newInstance, which always builds a
   * new StrategyIncomingMessage, so no strategy object is reused.
   */
  @Override
  public StrategyIncomingMessage get() {
    return newInstance(analyticsProvider.get());
  }

  public static StrategyIncomingMessage_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new StrategyIncomingMessage_Factory(analyticsProvider);
  }

  public static StrategyIncomingMessage newInstance(AnalyticsProvider analyticsProvider) {
    return new StrategyIncomingMessage(analyticsProvider);
  }
}
