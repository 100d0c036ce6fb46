/*
 * Builds DefaultAppsFlyerRepository instances from providers of the AppsFlyer SDK entry point, a
 * Context and a PreferencesProvider. The factory keeps only the providers. get() resolves all
 * three on every call and forwards them to newInstance, which invokes the repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAppsFlyerRepository_Factory implements Factory<DefaultAppsFlyerRepository> {
  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultAppsFlyerRepository_Factory(Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<Context> contextProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultAppsFlyerRepository get() {
    // Arguments are resolved left to right, so the AppsFlyerLib provider runs before the context
    // and preferences providers. Each call yields a new repository, even if the providers return
    // shared objects.
    return newInstance(appsFlyerLibProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  public static DefaultAppsFlyerRepository_Factory create(
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultAppsFlyerRepository_Factory(appsFlyerLibProvider, contextProvider, preferencesProvider);
  }

  public static DefaultAppsFlyerRepository newInstance(AppsFlyerLib appsFlyerLib, Context context,
      PreferencesProvider preferencesProvider) {
    return new DefaultAppsFlyerRepository(appsFlyerLib, context, preferencesProvider);
  }
}
