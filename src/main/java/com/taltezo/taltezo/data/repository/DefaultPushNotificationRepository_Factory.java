/*
 * Builds DefaultPushNotificationRepository objects for Dagger. The factory keeps a Provider of
 * ApiService, and each get asks it for a service and forwards that to newInstance, which calls the
 * repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPushNotificationRepository_Factory implements Factory<DefaultPushNotificationRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultPushNotificationRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultPushNotificationRepository get() {
    // The provider is read here rather than at construction, so a provider that throws fails at
    // this point and no repository is returned.
    return newInstance(serviceProvider.get());
  }

  public static DefaultPushNotificationRepository_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DefaultPushNotificationRepository_Factory(serviceProvider);
  }

  public static DefaultPushNotificationRepository newInstance(ApiService service) {
    return new DefaultPushNotificationRepository(service);
  }
}
