/*
 * Builds DefaultAppRepository instances for Dagger from three javax.inject providers. The factory
 * only stores the providers when it is made. Each get() call resolves a Context, an ApiService and
 * a PreferencesProvider at that moment and hands them to newInstance, which calls the repository
 * constructor directly.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.data.network.service.ApiService;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAppRepository_Factory implements Factory<DefaultAppRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultAppRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultAppRepository get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then the
    // service, then the preferences. Every call builds a new repository.
    return newInstance(contextProvider.get(), serviceProvider.get(), preferencesProvider.get());
  }

  public static DefaultAppRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider, Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultAppRepository_Factory(contextProvider, serviceProvider, preferencesProvider);
  }

  public static DefaultAppRepository newInstance(Context context, ApiService service,
      PreferencesProvider preferencesProvider) {
    return new DefaultAppRepository(context, service, preferencesProvider);
  }
}
