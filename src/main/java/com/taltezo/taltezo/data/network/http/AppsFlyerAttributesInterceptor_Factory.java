/*
 * Creates AppsFlyerAttributesInterceptor from an AppsFlyerRepository. create() wraps the
 * repository provider without resolving it. get() resolves it and passes the repository to
 * newInstance, which calls the interceptor's constructor.
 */
package com.taltezo.taltezo.data.network.http;

import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerAttributesInterceptor_Factory implements Factory<AppsFlyerAttributesInterceptor> {
  private final Provider<AppsFlyerRepository> repositoryProvider;

  public AppsFlyerAttributesInterceptor_Factory(Provider<AppsFlyerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppsFlyerAttributesInterceptor get() {
    // The repository is resolved on each call, and every call builds a separate interceptor
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static AppsFlyerAttributesInterceptor_Factory create(
      Provider<AppsFlyerRepository> repositoryProvider) {
    return new AppsFlyerAttributesInterceptor_Factory(repositoryProvider);
  }

  public static AppsFlyerAttributesInterceptor newInstance(AppsFlyerRepository repository) {
    return new AppsFlyerAttributesInterceptor(repository);
  }
}
