/*
 * Builds DefaultOpenTokRepository instances from a stored ApiService provider. Each get() resolves
 * the service at call time and passes it to newInstance, which constructs a new repository.
 * create() just wraps the constructor so callers can obtain the factory statically.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultOpenTokRepository_Factory implements Factory<DefaultOpenTokRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultOpenTokRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultOpenTokRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultOpenTokRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultOpenTokRepository_Factory(serviceProvider);
  }

  public static DefaultOpenTokRepository newInstance(ApiService service) {
    return new DefaultOpenTokRepository(service);
  }
}
