/*
 * Supplies DefaultPrescriptionRepository objects to Dagger. create stores a Provider of
 * ApiService, and get fetches a service from it and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPrescriptionRepository_Factory implements Factory<DefaultPrescriptionRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultPrescriptionRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultPrescriptionRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultPrescriptionRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultPrescriptionRepository_Factory(serviceProvider);
  }

  /**
   * Because it is static, callers that already hold a service can build a repository without a
   * factory or provider.
   */
  public static DefaultPrescriptionRepository newInstance(ApiService service) {
    return new DefaultPrescriptionRepository(service);
  }
}
