/*
 * Builds DefaultStatesRepository objects for Dagger from two providers, an Android Context and an
 * ApiService. get reads the Context first and the service second, then passes both to newInstance,
 * which calls the repository constructor in that order.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultStatesRepository_Factory implements Factory<DefaultStatesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> serviceProvider;

  public DefaultStatesRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultStatesRepository get() {
    // Arguments are evaluated left to right, so if the Context provider throws, the service is
    // never requested and no repository is built.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DefaultStatesRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider) {
    return new DefaultStatesRepository_Factory(contextProvider, serviceProvider);
  }

  public static DefaultStatesRepository newInstance(Context context, ApiService service) {
    return new DefaultStatesRepository(context, service);
  }
}
