/*
 * Supplies AppsFlyerGetDeeplinkResultInteractor objects backed by an AppsFlyerRepository, which a
 * provider returns when get runs. The static create only keeps that provider, and newInstance does
 * the construction.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer;

import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerGetDeeplinkResultInteractor_Factory implements Factory<AppsFlyerGetDeeplinkResultInteractor> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  public AppsFlyerGetDeeplinkResultInteractor_Factory(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
  }

  @Override
  public AppsFlyerGetDeeplinkResultInteractor get() {
    // The provider is consulted on every call, so the factory itself holds no interactor between
    // calls.
    return newInstance(appsFlyerRepositoryProvider.get());
  }

  public static AppsFlyerGetDeeplinkResultInteractor_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    return new AppsFlyerGetDeeplinkResultInteractor_Factory(appsFlyerRepositoryProvider);
  }

  public static AppsFlyerGetDeeplinkResultInteractor newInstance(
      AppsFlyerRepository appsFlyerRepository) {
    return new AppsFlyerGetDeeplinkResultInteractor(appsFlyerRepository);
  }
}
