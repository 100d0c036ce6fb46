/*
 * Supplies the AnalyticsWrapper that AnalyticsModule.provideBrazeAnalyticsWrapper builds from the
 * Application, read from applicationProvider on every get call. It returns the same type as the
 * AppsFlyer and Heap wrapper factories. Which wrapper lands in which slot therefore depends on the
 * order these factories are passed into AnalyticsModule_ProvideAnalyticsProviderFactory.
 */
package com.taltezo.taltezo.analytics.di;

import android.app.Application;

import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory implements Factory<AnalyticsWrapper> {
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    return provideBrazeAnalyticsWrapper(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory create(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_ProvideBrazeAnalyticsWrapperFactory(module, applicationProvider);
  }

  public static AnalyticsWrapper provideBrazeAnalyticsWrapper(AnalyticsModule instance,
      Application application) {
    // A null return from the module method is turned into a NullPointerException here rather than
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideBrazeAnalyticsWrapper(application));
  }
}
