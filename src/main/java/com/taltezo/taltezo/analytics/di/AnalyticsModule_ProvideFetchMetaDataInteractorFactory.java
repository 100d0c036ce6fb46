/*
 * Supplies an AppsFlyerFetchMetaDataInteractor by taking an AppsFlyerRepository from
 * repositoryProvider and passing it to AnalyticsModule.provideFetchMetaDataInteractor. No
 * interactor is kept here, so each get call yields whatever the module method returns on that
 * call, which may be a new object.
 */
package com.taltezo.taltezo.analytics.di;

import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerFetchMetaDataInteractor;
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideFetchMetaDataInteractorFactory implements Factory<AppsFlyerFetchMetaDataInteractor> {
  private final AnalyticsModule module;

  private final Provider<AppsFlyerRepository> repositoryProvider;

  public AnalyticsModule_ProvideFetchMetaDataInteractorFactory(AnalyticsModule module,
      Provider<AppsFlyerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppsFlyerFetchMetaDataInteractor get() {
    return provideFetchMetaDataInteractor(module, repositoryProvider.get());
  }

  public static AnalyticsModule_ProvideFetchMetaDataInteractorFactory create(
      AnalyticsModule module, Provider<AppsFlyerRepository> repositoryProvider) {
    return new AnalyticsModule_ProvideFetchMetaDataInteractorFactory(module, repositoryProvider);
  }

  public static AppsFlyerFetchMetaDataInteractor provideFetchMetaDataInteractor(
      AnalyticsModule instance, AppsFlyerRepository repository) {
    // A null from the module becomes a NullPointerException. Callers that already hold a
    // repository can call this static method directly instead of going through create and get.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchMetaDataInteractor(repository));
  }
}
