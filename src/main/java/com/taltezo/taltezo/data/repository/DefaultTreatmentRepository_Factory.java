/*
 * Builds DefaultTreatmentRepository objects for Dagger. create stores a Provider of ApiService,
 * and each get fetches a service from it and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTreatmentRepository_Factory implements Factory<DefaultTreatmentRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultTreatmentRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultTreatmentRepository get() {
    // No instance is kept, so repeated calls return distinct repositories.
    return newInstance(serviceProvider.get());
  }

  public static DefaultTreatmentRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultTreatmentRepository_Factory(serviceProvider);
  }

  public static DefaultTreatmentRepository newInstance(ApiService service) {
    return new DefaultTreatmentRepository(service);
  }
}
