/*
 * Builds DefaultCostRepository instances from an ApiService provider and a PreferencesProvider
 * provider. The factory holds no other state: get() resolves the service, then the preferences,
 * and hands both to newInstance, producing a new repository per call.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultCostRepository_Factory implements Factory<DefaultCostRepository> {
  /**
   * Resolved on every get(), not when the factory is created, so the service binding only needs to
   * be ready when a repository is requested.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultCostRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.serviceProvider = serviceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultCostRepository get() {
    return newInstance(serviceProvider.get(), preferencesProvider.get());
  }

  public static DefaultCostRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultCostRepository_Factory(serviceProvider, preferencesProvider);
  }

  public static DefaultCostRepository newInstance(ApiService service,
      PreferencesProvider preferencesProvider) {
    return new DefaultCostRepository(service, preferencesProvider);
  }
}
