/*
 * Builds DefaultAvailableDatesRepository instances from a single ApiService provider. The provider
 * is stored by the constructor or by create(), and get() resolves it only when a repository is
 * requested. Each call therefore gets a new repository around whatever ApiService the provider
 * yields then.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAvailableDatesRepository_Factory implements Factory<DefaultAvailableDatesRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultAvailableDatesRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultAvailableDatesRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultAvailableDatesRepository_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DefaultAvailableDatesRepository_Factory(serviceProvider);
  }

  public static DefaultAvailableDatesRepository newInstance(ApiService service) {
    return new DefaultAvailableDatesRepository(service);
  }
}
