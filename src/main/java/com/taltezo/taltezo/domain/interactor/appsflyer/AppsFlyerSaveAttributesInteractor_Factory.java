/*
 * Supplies AppsFlyerSaveAttributesInteractor objects built over an AppsFlyerRepository. The
 * repository is resolved from a provider on each get and passed through newInstance to the
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer;

import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerSaveAttributesInteractor_Factory implements Factory<AppsFlyerSaveAttributesInteractor> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  public AppsFlyerSaveAttributesInteractor_Factory(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
  }

  @Override
  public AppsFlyerSaveAttributesInteractor get() {
    // Every call produces a new interactor, and the provider's binding decides which repository it
    // is given.
    return newInstance(appsFlyerRepositoryProvider.get());
  }

  public static AppsFlyerSaveAttributesInteractor_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    return new AppsFlyerSaveAttributesInteractor_Factory(appsFlyerRepositoryProvider);
  }

  public static AppsFlyerSaveAttributesInteractor newInstance(
      AppsFlyerRepository appsFlyerRepository) {
    return new AppsFlyerSaveAttributesInteractor(appsFlyerRepository);
  }
}
