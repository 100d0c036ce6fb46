/*
 * Builds DefaultLabsRepository instances from a Context provider and an ApiService provider. Both
 * are stored at construction and resolved together on each get(), context first and then service,
 * matching the constructor's parameter order in newInstance.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultLabsRepository_Factory implements Factory<DefaultLabsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> serviceProvider;

  public DefaultLabsRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultLabsRepository get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DefaultLabsRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    return new DefaultLabsRepository_Factory(contextProvider, serviceProvider);
  }

  /**
   * Static entry point for building the repository from values already at hand; get() funnels
   * through it too.
   */
  public static DefaultLabsRepository newInstance(Context context, ApiService service) {
    return new DefaultLabsRepository(context, service);
  }
}
