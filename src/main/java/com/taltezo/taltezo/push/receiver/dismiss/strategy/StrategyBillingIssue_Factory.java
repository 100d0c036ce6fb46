/*
 * Dagger factory that builds StrategyBillingIssue objects, each constructed with the
 * AnalyticsProvider taken from the injected Provider.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyBillingIssue_Factory implements Factory<StrategyBillingIssue> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public StrategyBillingIssue_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks analyticsProvider for a value and wraps it in a new StrategyBillingIssue
   * through newInstance, so no strategy object is cached by this factory.
   */
  @Override
  public StrategyBillingIssue get() {
    return newInstance(analyticsProvider.get());
  }

  public static StrategyBillingIssue_Factory create(Provider<AnalyticsProvider> analyticsProvider) {
    return new StrategyBillingIssue_Factory(analyticsProvider);
  }

  public static StrategyBillingIssue newInstance(AnalyticsProvider analyticsProvider) {
    return new StrategyBillingIssue(analyticsProvider);
  }
}
