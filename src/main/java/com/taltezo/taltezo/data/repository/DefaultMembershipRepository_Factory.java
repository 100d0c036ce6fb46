/*
 * Builds DefaultMembershipRepository instances from one ApiService provider. The constructor and
 * create() merely store the provider, and each get() resolves it and hands the service to
 * newInstance. Every call returns a new repository built around the provider's current value.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMembershipRepository_Factory implements Factory<DefaultMembershipRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultMembershipRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultMembershipRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultMembershipRepository_Factory create(Provider<ApiService> serviceProvider) {
    return new DefaultMembershipRepository_Factory(serviceProvider);
  }

  public static DefaultMembershipRepository newInstance(ApiService service) {
    return new DefaultMembershipRepository(service);
  }
}
