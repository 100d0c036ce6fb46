/*
 * Builds DefaultNotificationRepository instances from an ApiService provider kept in a final
 * field. Nothing is resolved at construction. get() queries the provider on each call and forwards
 * the service to newInstance, which creates a new repository, and callers with a service in hand
 * can call newInstance themselves.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultNotificationRepository_Factory implements Factory<DefaultNotificationRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultNotificationRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultNotificationRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultNotificationRepository_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DefaultNotificationRepository_Factory(serviceProvider);
  }

  public static DefaultNotificationRepository newInstance(ApiService service) {
    return new DefaultNotificationRepository(service);
  }
}
