/*
 * Supplies AppsFlyerSaveTimeFrameInteractor objects that need an AppsFlyerRepository and a
 * FeaturesInteractor. The static create stores a provider for each without resolving either one.
 * On get, the repository and then the features interactor are resolved and passed through
 * newInstance to the constructor.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer;

import com.taltezo.taltezo.domain.interactor.user.FeaturesInteractor;
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerSaveTimeFrameInteractor_Factory implements Factory<AppsFlyerSaveTimeFrameInteractor> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public AppsFlyerSaveTimeFrameInteractor_Factory(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public AppsFlyerSaveTimeFrameInteractor get() {
    // Both providers are asked again on each call, and if either one throws, no interactor is
    // built.
    return newInstance(appsFlyerRepositoryProvider.get(), featuresInteractorProvider.get());
  }

  public static AppsFlyerSaveTimeFrameInteractor_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new AppsFlyerSaveTimeFrameInteractor_Factory(appsFlyerRepositoryProvider, featuresInteractorProvider);
  }

  /**
   * This is the direct constructor path for callers that already have both dependencies. The
   * repository must come first and the features interactor second.
   */
  public static AppsFlyerSaveTimeFrameInteractor newInstance(
      AppsFlyerRepository appsFlyerRepository, FeaturesInteractor featuresInteractor) {
    return new AppsFlyerSaveTimeFrameInteractor(appsFlyerRepository, featuresInteractor);
  }
}
