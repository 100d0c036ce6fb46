/*
 * Builds DefaultFeedbackRepository instances from one ApiService provider. Construction only
 * stores the provider, and get() asks it for a service each time and forwards that to newInstance.
 * Callers may also invoke newInstance directly to build a repository from a service they already
 * have.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultFeedbackRepository_Factory implements Factory<DefaultFeedbackRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultFeedbackRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultFeedbackRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultFeedbackRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultFeedbackRepository_Factory(serviceProvider);
  }

  public static DefaultFeedbackRepository newInstance(ApiService service) {
    return new DefaultFeedbackRepository(service);
  }
}
