/*
 * Builds DefaultProviderRepository objects for Dagger from a javax.inject Provider of ApiService.
 * get fetches the service and passes it to newInstance, which calls the repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultProviderRepository_Factory implements Factory<DefaultProviderRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultProviderRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultProviderRepository get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Returns a new factory on each call. The provider is stored as given and is not called until
   * get runs.
   */
  public static DefaultProviderRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultProviderRepository_Factory(serviceProvider);
  }

  public static DefaultProviderRepository newInstance(ApiService service) {
    return new DefaultProviderRepository(service);
  }
}
