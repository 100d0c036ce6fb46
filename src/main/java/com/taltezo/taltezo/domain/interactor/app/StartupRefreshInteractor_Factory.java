/*
 * Supplies StartupRefreshInteractor objects that need both an AppRepository and a CostRepository.
 * The static create stores one provider for each. On get, both providers are resolved and their
 * results go through newInstance to the constructor, app repository first, then cost repository.
 */
package com.taltezo.taltezo.domain.interactor.app;

import com.taltezo.taltezo.domain.repository.AppRepository;
import com.taltezo.taltezo.domain.repository.CostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StartupRefreshInteractor_Factory implements Factory<StartupRefreshInteractor> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<CostRepository> costRepositoryProvider;

  public StartupRefreshInteractor_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<CostRepository> costRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.costRepositoryProvider = costRepositoryProvider;
  }

  @Override
  public StartupRefreshInteractor get() {
    // Both providers are asked again on every call, so each get yields a new interactor. A failure
    // in either provider stops the construction before the constructor runs.
    return newInstance(appRepositoryProvider.get(), costRepositoryProvider.get());
  }

  public static StartupRefreshInteractor_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<CostRepository> costRepositoryProvider) {
    return new StartupRefreshInteractor_Factory(appRepositoryProvider, costRepositoryProvider);
  }

  public static StartupRefreshInteractor newInstance(AppRepository appRepository,
      CostRepository costRepository) {
    return new StartupRefreshInteractor(appRepository, costRepository);
  }
}
