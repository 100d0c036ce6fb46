/*
 * Creates FeaturesInteractor objects from a Provider of AppRepository. get() asks the provider for
 * a repository and passes it to newInstance, which calls the interactor's constructor, so every
 * get() call yields a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.AppRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeaturesInteractor_Factory implements Factory<FeaturesInteractor> {
  private final Provider<AppRepository> appRepositoryProvider;

  public FeaturesInteractor_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public FeaturesInteractor get() {
    return newInstance(appRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same single provider.
   */
  public static FeaturesInteractor_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new FeaturesInteractor_Factory(appRepositoryProvider);
  }

  public static FeaturesInteractor newInstance(AppRepository appRepository) {
    return new FeaturesInteractor(appRepository);
  }
}
