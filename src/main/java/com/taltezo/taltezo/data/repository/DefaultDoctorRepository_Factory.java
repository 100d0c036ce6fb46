/*
 * Builds DefaultDoctorRepository instances from a stored ApiService provider. The provider is
 * queried only inside get(), once per call, and its value goes to newInstance, which constructs a
 * new repository. newInstance can also be called directly with an ApiService.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDoctorRepository_Factory implements Factory<DefaultDoctorRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultDoctorRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultDoctorRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultDoctorRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultDoctorRepository_Factory(serviceProvider);
  }

  public static DefaultDoctorRepository newInstance(ApiService service) {
    return new DefaultDoctorRepository(service);
  }
}
