/*
 * Builds DefaultInsuranceWalletRepository instances from an ApiService provider. The provider
 * passed to the constructor or to create() is kept unchanged. Every get() call resolves it afresh
 * and gives the result to newInstance, which invokes the repository constructor, so no repository
 * is ever cached here.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultInsuranceWalletRepository_Factory implements Factory<DefaultInsuranceWalletRepository> {
  private final Provider<ApiService> serviceProvider;

  public DefaultInsuranceWalletRepository_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultInsuranceWalletRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultInsuranceWalletRepository_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DefaultInsuranceWalletRepository_Factory(serviceProvider);
  }

  public static DefaultInsuranceWalletRepository newInstance(ApiService service) {
    return new DefaultInsuranceWalletRepository(service);
  }
}
