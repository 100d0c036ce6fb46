/*
 * Builds DefaultDashboardRepository instances from one ApiService provider that the constructor or
 * create() stores. Each get() resolves the provider at that moment and wraps the result in a new
 * repository via newInstance. Callers that already hold an ApiService can also call newInstance
 * directly.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDashboardRepository_Factory implements Factory<DefaultDashboardRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultDashboardRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultDashboardRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultDashboardRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultDashboardRepository_Factory(serviceProvider);
  }

  public static DefaultDashboardRepository newInstance(ApiService service) {
    return new DefaultDashboardRepository(service);
  }
}
