/*
 * Supplies SetPersonMemberIdInteractor instances backed by a PersonRepository. The type it builds
 * is also one of the four dependencies requested by SetPersonInsuranceInteractor_Factory.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonMemberIdInteractor_Factory implements Factory<SetPersonMemberIdInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonMemberIdInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonMemberIdInteractor get() {
    // The repository is resolved here on every call, so each get returns a distinct interactor.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonMemberIdInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonMemberIdInteractor_Factory(repositoryProvider);
  }

  public static SetPersonMemberIdInteractor newInstance(PersonRepository repository) {
    return new SetPersonMemberIdInteractor(repository);
  }
}
