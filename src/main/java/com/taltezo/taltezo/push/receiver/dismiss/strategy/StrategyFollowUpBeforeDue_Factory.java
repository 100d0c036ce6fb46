/*
 * Dagger factory that creates StrategyFollowUpBeforeDue objects, each built from the
 * AnalyticsProvider returned by the injected Provider.
 */
package com.taltezo.taltezo.push.receiver.dismiss.strategy;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFollowUpBeforeDue_Factory implements Factory<StrategyFollowUpBeforeDue> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public StrategyFollowUpBeforeDue_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call fetches the analytics dependency from its provider and constructs a new
   * StrategyFollowUpBeforeDue through newInstance, so the factory never hands back the same
   * strategy twice.
   */
  @Override
  public StrategyFollowUpBeforeDue get() {
    return newInstance(analyticsProvider.get());
  }

  public static StrategyFollowUpBeforeDue_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new StrategyFollowUpBeforeDue_Factory(analyticsProvider);
  }

  public static StrategyFollowUpBeforeDue newInstance(AnalyticsProvider analyticsProvider) {
    return new StrategyFollowUpBeforeDue(analyticsProvider);
  }
}
