/*
 * Creates SetPersonEmailInteractor objects for Dagger by wrapping a PersonRepository provider that
 * is read only when get is invoked.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonEmailInteractor_Factory implements Factory<SetPersonEmailInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonEmailInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonEmailInteractor get() {
    // A new interactor comes out of every call. No instance is kept in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonEmailInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonEmailInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor straight from a concrete repository, with no provider involved.
   */
  public static SetPersonEmailInteractor newInstance(PersonRepository repository) {
    return new SetPersonEmailInteractor(repository);
  }
}
