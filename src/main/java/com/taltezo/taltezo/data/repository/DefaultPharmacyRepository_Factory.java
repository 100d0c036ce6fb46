/*
 * Supplies DefaultPharmacyRepository objects to Dagger. create wraps a Provider of ApiService, and
 * each get pulls a service from it and passes it to newInstance, which runs the repository
 * constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPharmacyRepository_Factory implements Factory<DefaultPharmacyRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultPharmacyRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultPharmacyRepository get() {
    // Nothing is cached, so every call builds a new repository around whatever service the
    // provider returns.
    return newInstance(serviceProvider.get());
  }

  public static DefaultPharmacyRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultPharmacyRepository_Factory(serviceProvider);
  }

  public static DefaultPharmacyRepository newInstance(ApiService service) {
    return new DefaultPharmacyRepository(service);
  }
}
