/*
 * Supplies PersonInteractor instances to Dagger, giving each one the PersonRepository that the
 * stored provider returns.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonInteractor_Factory implements Factory<PersonInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public PersonInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonInteractor get() {
    // The repository is fetched on every call rather than cached here, so every get yields a new
    // interactor.
    return newInstance(repositoryProvider.get());
  }

  public static PersonInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new PersonInteractor_Factory(repositoryProvider);
  }

  /**
   * Static path that needs no providers at all, for callers that already hold a repository.
   */
  public static PersonInteractor newInstance(PersonRepository repository) {
    return new PersonInteractor(repository);
  }
}
