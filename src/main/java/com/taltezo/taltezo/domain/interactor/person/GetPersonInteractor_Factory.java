/*
 * Builds GetPersonInteractor objects for Dagger by pulling a PersonRepository from the stored
 * provider at the moment get is called. The constructor only keeps the provider, so nothing is
 * resolved until the first get.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPersonInteractor_Factory implements Factory<GetPersonInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public GetPersonInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPersonInteractor get() {
    // Each call creates a fresh interactor. Whether the repository is shared between those
    // interactors depends entirely on the provider that was passed in.
    return newInstance(repositoryProvider.get());
  }

  public static GetPersonInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new GetPersonInteractor_Factory(repositoryProvider);
  }

  public static GetPersonInteractor newInstance(PersonRepository repository) {
    return new GetPersonInteractor(repository);
  }
}
