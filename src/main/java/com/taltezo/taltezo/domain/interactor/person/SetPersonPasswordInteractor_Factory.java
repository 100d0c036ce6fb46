/*
 * Dagger factory for SetPersonPasswordInteractor. It holds a PersonRepository provider and turns
 * each get call into one newly constructed interactor.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonPasswordInteractor_Factory implements Factory<SetPersonPasswordInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonPasswordInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonPasswordInteractor get() {
    // The provider is consulted only here, never in the constructor, so building the factory
    // itself has no side effects on the repository.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonPasswordInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonPasswordInteractor_Factory(repositoryProvider);
  }

  public static SetPersonPasswordInteractor newInstance(PersonRepository repository) {
    return new SetPersonPasswordInteractor(repository);
  }
}
