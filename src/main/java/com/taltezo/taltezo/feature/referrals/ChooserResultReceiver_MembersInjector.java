/*
 * Fills the analyticsProvider field of a ChooserResultReceiver from a Dagger Provider. create
 * wraps the provider in an injector; injectMembers asks it for an instance on each call and writes
 * it through the static injectAnalyticsProvider, which can also be called directly with a ready
 * instance.
 */
package com.taltezo.taltezo.feature.referrals;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooserResultReceiver_MembersInjector implements MembersInjector<ChooserResultReceiver> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public ChooserResultReceiver_MembersInjector(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ChooserResultReceiver> create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new ChooserResultReceiver_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ChooserResultReceiver instance) {
    // get() runs on every injection, so whether receivers share one AnalyticsProvider depends on
    // the provider's scope.
    injectAnalyticsProvider(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.referrals.ChooserResultReceiver.analyticsProvider")
  public static void injectAnalyticsProvider(ChooserResultReceiver instance,
      AnalyticsProvider analyticsProvider) {
    // The field is written directly, so it must stay visible to this package.
    instance.analyticsProvider = analyticsProvider;
  }
}
