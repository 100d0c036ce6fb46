/*
 * Provides SetPersonGenderInteractor instances, each constructed with the PersonRepository that
 * the held provider returns when get runs.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonGenderInteractor_Factory implements Factory<SetPersonGenderInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonGenderInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonGenderInteractor get() {
    // Each call builds a new interactor. Sharing of the repository depends on the supplied
    // provider, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonGenderInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonGenderInteractor_Factory(repositoryProvider);
  }

  public static SetPersonGenderInteractor newInstance(PersonRepository repository) {
    return new SetPersonGenderInteractor(repository);
  }
}
