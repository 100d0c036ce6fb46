/*
 * Builds EnterpriseCheckRepository objects for Dagger from a Provider of ApiService. get reads the
 * provider and forwards the service to newInstance, which calls the repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EnterpriseCheckRepository_Factory implements Factory<EnterpriseCheckRepository> {
  /**
   * Stored as a provider so the service is requested at each get, not when the factory is made.
   */
  private final Provider<ApiService> serviceProvider;

  public EnterpriseCheckRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EnterpriseCheckRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static EnterpriseCheckRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new EnterpriseCheckRepository_Factory(serviceProvider);
  }

  public static EnterpriseCheckRepository newInstance(ApiService service) {
    return new EnterpriseCheckRepository(service);
  }
}
