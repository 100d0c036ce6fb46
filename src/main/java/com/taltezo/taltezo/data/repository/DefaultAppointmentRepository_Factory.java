/*
 * Builds DefaultAppointmentRepository instances from a Context provider and an ApiService provider
 * stored at construction. Nothing is resolved until get(), which asks each provider for a value
 * and passes both to newInstance. create() and the public constructor are equivalent ways to
 * obtain the factory.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAppointmentRepository_Factory implements Factory<DefaultAppointmentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> serviceProvider;

  public DefaultAppointmentRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultAppointmentRepository get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DefaultAppointmentRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    return new DefaultAppointmentRepository_Factory(contextProvider, serviceProvider);
  }

  /**
   * Lets callers build the repository from values they already hold, bypassing the providers.
   */
  public static DefaultAppointmentRepository newInstance(Context context, ApiService service) {
    return new DefaultAppointmentRepository(context, service);
  }
}
