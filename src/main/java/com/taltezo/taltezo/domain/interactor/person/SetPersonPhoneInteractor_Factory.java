/*
 * Creates SetPersonPhoneInteractor instances, each given the PersonRepository that the stored
 * provider returns when get runs.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonPhoneInteractor_Factory implements Factory<SetPersonPhoneInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonPhoneInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonPhoneInteractor get() {
    // Every call builds a new interactor. This factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonPhoneInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonPhoneInteractor_Factory(repositoryProvider);
  }

  public static SetPersonPhoneInteractor newInstance(PersonRepository repository) {
    return new SetPersonPhoneInteractor(repository);
  }
}
