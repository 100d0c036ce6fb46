/*
 * Supplies AppsFlyerContainsTimeFrameInteractor objects over an AppsFlyerRepository taken from a
 * provider on each request. The static create stores the provider, and newInstance calls the
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer;

import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerContainsTimeFrameInteractor_Factory implements Factory<AppsFlyerContainsTimeFrameInteractor> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  public AppsFlyerContainsTimeFrameInteractor_Factory(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
  }

  @Override
  public AppsFlyerContainsTimeFrameInteractor get() {
    // Each call resolves the repository anew and returns a separate interactor.
    return newInstance(appsFlyerRepositoryProvider.get());
  }

  public static AppsFlyerContainsTimeFrameInteractor_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider) {
    return new AppsFlyerContainsTimeFrameInteractor_Factory(appsFlyerRepositoryProvider);
  }

  public static AppsFlyerContainsTimeFrameInteractor newInstance(
      AppsFlyerRepository appsFlyerRepository) {
    return new AppsFlyerContainsTimeFrameInteractor(appsFlyerRepository);
  }
}
