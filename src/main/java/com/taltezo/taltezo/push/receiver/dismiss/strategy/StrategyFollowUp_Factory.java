/*
 * Dagger factory that builds StrategyFollowUp objects from an AnalyticsProvider supplied by the
 * injected Provider.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFollowUp_Factory implements Factory<StrategyFollowUp> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public StrategyFollowUp_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every call obtains the AnalyticsProvider from its provider and returns a new StrategyFollowUp
   * built from it, caching nothing between calls.
   */
  @Override
  public StrategyFollowUp get() {
    return newInstance(analyticsProvider.get());
  }

  public static StrategyFollowUp_Factory create(Provider<AnalyticsProvider> analyticsProvider) {
    return new StrategyFollowUp_Factory(analyticsProvider);
  }

  public static StrategyFollowUp newInstance(AnalyticsProvider analyticsProvider) {
    return new StrategyFollowUp(analyticsProvider);
  }
}
