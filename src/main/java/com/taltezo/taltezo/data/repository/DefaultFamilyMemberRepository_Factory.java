/*
 * Builds DefaultFamilyMemberRepository instances around an ApiService. The factory stores the
 * provider given to its constructor or to create(), and get() resolves it on demand and passes the
 * result to newInstance. Each call returns a new repository, even when the provider hands back the
 * same service.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultFamilyMemberRepository_Factory implements Factory<DefaultFamilyMemberRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultFamilyMemberRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultFamilyMemberRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultFamilyMemberRepository_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DefaultFamilyMemberRepository_Factory(serviceProvider);
  }

  public static DefaultFamilyMemberRepository newInstance(ApiService service) {
    return new DefaultFamilyMemberRepository(service);
  }
}
