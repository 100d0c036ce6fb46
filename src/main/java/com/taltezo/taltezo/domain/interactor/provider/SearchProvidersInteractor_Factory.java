/*
 * Produces SearchProvidersInteractor objects. get() pulls a ProviderRepository from the stored
 * provider at call time and forwards it via newInstance to the constructor, creating a new
 * interactor each time.
 */
package com.taltezo.taltezo.domain.interactor.provider;

import com.taltezo.taltezo.domain.repository.ProviderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchProvidersInteractor_Factory implements Factory<SearchProvidersInteractor> {
  private final Provider<ProviderRepository> repositoryProvider;

  public SearchProvidersInteractor_Factory(Provider<ProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchProvidersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchProvidersInteractor_Factory create(
      Provider<ProviderRepository> repositoryProvider) {
    return new SearchProvidersInteractor_Factory(repositoryProvider);
  }

  /**
   * Static constructor shortcut for callers that already hold a repository and need no provider
   * lookup.
   */
  public static SearchProvidersInteractor newInstance(ProviderRepository repository) {
    return new SearchProvidersInteractor(repository);
  }
}
