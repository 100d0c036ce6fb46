/*
 * Builds the AnalyticsProvider from four AnalyticsWrapper instances, one for each provider held in
 * the fields, by resolving all four on each get call and passing them to
 * AnalyticsModule.provideAnalyticsProvider. Nothing is cached, and a null result from the module
 * is turned into a NullPointerException by checkNotNullFromProvides.
 */
package com.taltezo.taltezo.analytics.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsProviderFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  /**
   * All four wrapper providers share the type Provider<AnalyticsWrapper>, so the compiler cannot
   * tell them apart. The constructor and create must receive them in the order appsFlyer, heap,
   * segment, braze, or a wrapper ends up in the wrong parameter without any error.
   */
  private final Provider<AnalyticsWrapper> appsFlyerWrapperProvider;

  private final Provider<AnalyticsWrapper> heapWrapperProvider;

  private final Provider<AnalyticsWrapper> segmentWrapperProvider;

  private final Provider<AnalyticsWrapper> brazeWrapperProvider;

  public AnalyticsModule_ProvideAnalyticsProviderFactory(AnalyticsModule module,
      Provider<AnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<AnalyticsWrapper> heapWrapperProvider,
      Provider<AnalyticsWrapper> segmentWrapperProvider,
      Provider<AnalyticsWrapper> brazeWrapperProvider) {
    this.module = module;
    this.appsFlyerWrapperProvider = appsFlyerWrapperProvider;
    this.heapWrapperProvider = heapWrapperProvider;
    this.segmentWrapperProvider = segmentWrapperProvider;
    this.brazeWrapperProvider = brazeWrapperProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // The four providers are read left to right, so any work one of them does on get runs in that
    // order before the module method is called.
    return provideAnalyticsProvider(module, appsFlyerWrapperProvider.get(), heapWrapperProvider.get(), segmentWrapperProvider.get(), brazeWrapperProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsProviderFactory create(AnalyticsModule module,
      Provider<AnalyticsWrapper> appsFlyerWrapperProvider,
      Provider<AnalyticsWrapper> heapWrapperProvider,
      Provider<AnalyticsWrapper> segmentWrapperProvider,
      Provider<AnalyticsWrapper> brazeWrapperProvider) {
    return new AnalyticsModule_ProvideAnalyticsProviderFactory(module, appsFlyerWrapperProvider, heapWrapperProvider, segmentWrapperProvider, brazeWrapperProvider);
  }

  public static AnalyticsProvider provideAnalyticsProvider(AnalyticsModule instance,
      AnalyticsWrapper appsFlyerWrapper, AnalyticsWrapper heapWrapper,
      AnalyticsWrapper segmentWrapper, AnalyticsWrapper brazeWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsProvider(appsFlyerWrapper, heapWrapper, segmentWrapper, brazeWrapper));
  }
}
