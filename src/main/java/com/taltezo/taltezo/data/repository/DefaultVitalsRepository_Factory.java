/*
 * Builds DefaultVitalsRepository objects for Dagger. The factory holds a Provider of ApiService,
 * and each get fetches a service and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultVitalsRepository_Factory implements Factory<DefaultVitalsRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultVitalsRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultVitalsRepository get() {
    // Each call builds a new repository, and nothing is stored between calls.
    return newInstance(serviceProvider.get());
  }

  public static DefaultVitalsRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultVitalsRepository_Factory(serviceProvider);
  }

  public static DefaultVitalsRepository newInstance(ApiService service) {
    return new DefaultVitalsRepository(service);
  }
}
