/*
 * Produces SetPersonNamesInteractor objects from a lazily resolved PersonRepository provider. The
 * SetPersonInsuranceInteractor factory also depends on this interactor type.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonNamesInteractor_Factory implements Factory<SetPersonNamesInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonNamesInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonNamesInteractor get() {
    // A new interactor is built per call, and the repository comes from the provider each time.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonNamesInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonNamesInteractor_Factory(repositoryProvider);
  }

  public static SetPersonNamesInteractor newInstance(PersonRepository repository) {
    return new SetPersonNamesInteractor(repository);
  }
}
