/*
 * Supplies SetPersonBirthDateInteractor instances backed by a PersonRepository. The type it builds
 * is also one of the four dependencies that SetPersonInsuranceInteractor_Factory requests.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonBirthDateInteractor_Factory implements Factory<SetPersonBirthDateInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonBirthDateInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonBirthDateInteractor get() {
    // Returns a new interactor per call. Its repository is whatever the provider hands back at
    // that moment.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonBirthDateInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonBirthDateInteractor_Factory(repositoryProvider);
  }

  public static SetPersonBirthDateInteractor newInstance(PersonRepository repository) {
    return new SetPersonBirthDateInteractor(repository);
  }
}
