/*
 * Supplies an AppsFlyerContainsMetaDataInteractor made by
 * AnalyticsModule.provideContainsMetaDataInteractor from an AppsFlyerRepository, taken from
 * repositoryProvider on each get call. It shares its input type with
 * AnalyticsModule_ProvideFetchMetaDataInteractorFactory. Both interactors can therefore be built
 * over one repository when the provider hands out the same instance.
 */
package com.taltezo.taltezo.analytics.di;

import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerContainsMetaDataInteractor;
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideContainsMetaDataInteractorFactory implements Factory<AppsFlyerContainsMetaDataInteractor> {
  private final AnalyticsModule module;

  private final Provider<AppsFlyerRepository> repositoryProvider;

  public AnalyticsModule_ProvideContainsMetaDataInteractorFactory(AnalyticsModule module,
      Provider<AppsFlyerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppsFlyerContainsMetaDataInteractor get() {
    return provideContainsMetaDataInteractor(module, repositoryProvider.get());
  }

  public static AnalyticsModule_ProvideContainsMetaDataInteractorFactory create(
      AnalyticsModule module, Provider<AppsFlyerRepository> repositoryProvider) {
    return new AnalyticsModule_ProvideContainsMetaDataInteractorFactory(module, repositoryProvider);
  }

  public static AppsFlyerContainsMetaDataInteractor provideContainsMetaDataInteractor(
      AnalyticsModule instance, AppsFlyerRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideContainsMetaDataInteractor(repository));
  }
}
