/*
 * Builds DefaultHistoryRepository instances from an ApiService provider held in a final field. The
 * service is fetched only when get() runs, once per call, and newInstance wraps it in a new
 * repository. create() is a static alias for the constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultHistoryRepository_Factory implements Factory<DefaultHistoryRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultHistoryRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultHistoryRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultHistoryRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultHistoryRepository_Factory(serviceProvider);
  }

  public static DefaultHistoryRepository newInstance(ApiService service) {
    return new DefaultHistoryRepository(service);
  }
}
