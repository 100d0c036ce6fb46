/*
 * Supplies CheckAppVersionInteractor objects built over an AppRepository, which comes from a
 * provider resolved on each get. create stores the provider, and newInstance calls the
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.app;

import com.taltezo.taltezo.domain.repository.AppRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckAppVersionInteractor_Factory implements Factory<CheckAppVersionInteractor> {
  private final Provider<AppRepository> appRepositoryProvider;

  public CheckAppVersionInteractor_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public CheckAppVersionInteractor get() {
    // A new interactor is returned on each call, and the provider decides which repository it
    // holds.
    return newInstance(appRepositoryProvider.get());
  }

  public static CheckAppVersionInteractor_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new CheckAppVersionInteractor_Factory(appRepositoryProvider);
  }

  public static CheckAppVersionInteractor newInstance(AppRepository appRepository) {
    return new CheckAppVersionInteractor(appRepository);
  }
}
