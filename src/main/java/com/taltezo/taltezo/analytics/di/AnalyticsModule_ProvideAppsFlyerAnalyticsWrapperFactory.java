/*
 * Supplies an AnalyticsWrapper built by AnalyticsModule.provideAppsFlyerAnalyticsWrapper from the
 * Application and an AppsFlyerLib, each read from its provider on every get call. The AppsFlyerLib
 * factory in this package yields the same type that appsFlyerProvider hands out here. A null
 * return from the module ends in a NullPointerException from checkNotNullFromProvides.
 */
package com.taltezo.taltezo.analytics.di;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.analytics.providers.wrappers.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory implements Factory<AnalyticsWrapper> {
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppsFlyerLib> appsFlyerProvider;

  public AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory(AnalyticsModule module,
      Provider<Application> applicationProvider, Provider<AppsFlyerLib> appsFlyerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appsFlyerProvider = appsFlyerProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Application is fetched before AppsFlyerLib, so the library instance is resolved second; no
    // result is kept between calls.
    return provideAppsFlyerAnalyticsWrapper(module, applicationProvider.get(), appsFlyerProvider.get());
  }

  public static AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory create(
      AnalyticsModule module, Provider<Application> applicationProvider,
      Provider<AppsFlyerLib> appsFlyerProvider) {
    return new AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory(module, applicationProvider, appsFlyerProvider);
  }

  public static AnalyticsWrapper provideAppsFlyerAnalyticsWrapper(AnalyticsModule instance,
      Application application, AppsFlyerLib appsFlyer) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFlyerAnalyticsWrapper(application, appsFlyer));
  }
}
