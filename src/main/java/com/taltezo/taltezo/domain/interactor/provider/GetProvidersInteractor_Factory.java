/*
 * Supplies GetProvidersInteractor objects to Dagger. get() resolves a ProviderRepository from the
 * stored provider and passes it through newInstance to the constructor, so each call creates a new
 * interactor.
 */
package com.taltezo.taltezo.domain.interactor.provider;

import com.taltezo.taltezo.domain.repository.ProviderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetProvidersInteractor_Factory implements Factory<GetProvidersInteractor> {
  /**
   * Resolved lazily on each get() rather than when the factory is constructed.
   */
  private final Provider<ProviderRepository> repositoryProvider;

  public GetProvidersInteractor_Factory(Provider<ProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProvidersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProvidersInteractor_Factory create(
      Provider<ProviderRepository> repositoryProvider) {
    return new GetProvidersInteractor_Factory(repositoryProvider);
  }

  public static GetProvidersInteractor newInstance(ProviderRepository repository) {
    return new GetProvidersInteractor(repository);
  }
}
