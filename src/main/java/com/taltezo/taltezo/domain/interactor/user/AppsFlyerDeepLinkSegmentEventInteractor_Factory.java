/*
 * Builds AppsFlyerDeepLinkSegmentEventInteractor objects for the dependency-injection graph from a
 * single Provider of AppsFlyerRepository. Each get() call pulls a repository from that provider
 * and hands it to newInstance, which calls the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerDeepLinkSegmentEventInteractor_Factory implements Factory<AppsFlyerDeepLinkSegmentEventInteractor> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  public AppsFlyerDeepLinkSegmentEventInteractor_Factory(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
  }

  @Override
  public AppsFlyerDeepLinkSegmentEventInteractor get() {
    // Nothing is cached here, so every call constructs a new interactor. Whether callers share one
    // repository depends on how the supplied provider is scoped.
    return newInstance(appsFlyerRepositoryProvider.get());
  }

  public static AppsFlyerDeepLinkSegmentEventInteractor_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    return new AppsFlyerDeepLinkSegmentEventInteractor_Factory(appsFlyerRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the interactor without wrapping it in a
   * provider.
   */
  public static AppsFlyerDeepLinkSegmentEventInteractor newInstance(
      AppsFlyerRepository appsFlyerRepository) {
    return new AppsFlyerDeepLinkSegmentEventInteractor(appsFlyerRepository);
  }
}
