/*
 * Supplies CleanUpInsuranceInteractor instances for Dagger, each built around a person repository
 * taken from an injected provider when get() runs.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanUpInsuranceInteractor_Factory implements Factory<CleanUpInsuranceInteractor> {
  private final Provider<PersonRepository> personRepositoryProvider;

  public CleanUpInsuranceInteractor_Factory(Provider<PersonRepository> personRepositoryProvider) {
    this.personRepositoryProvider = personRepositoryProvider;
  }

  @Override
  public CleanUpInsuranceInteractor get() {
    // The repository is resolved at this call, not when the factory is created, because the
    // constructor only stores the provider and never calls it.
    return newInstance(personRepositoryProvider.get());
  }

  public static CleanUpInsuranceInteractor_Factory create(
      Provider<PersonRepository> personRepositoryProvider) {
    return new CleanUpInsuranceInteractor_Factory(personRepositoryProvider);
  }

  public static CleanUpInsuranceInteractor newInstance(PersonRepository personRepository) {
    return new CleanUpInsuranceInteractor(personRepository);
  }
}
