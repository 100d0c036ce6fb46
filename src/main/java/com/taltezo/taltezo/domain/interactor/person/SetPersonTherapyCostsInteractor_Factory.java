/*
 * Dagger factory for SetPersonTherapyCostsInteractor. It stores a PersonRepository provider and
 * resolves it lazily, with one interactor built per get.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonTherapyCostsInteractor_Factory implements Factory<SetPersonTherapyCostsInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonTherapyCostsInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonTherapyCostsInteractor get() {
    // The repository lookup and the construction both run here on every call. Nothing is cached in
    // the factory.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonTherapyCostsInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonTherapyCostsInteractor_Factory(repositoryProvider);
  }

  /**
   * Static builder for callers that already hold a repository and need no provider.
   */
  public static SetPersonTherapyCostsInteractor newInstance(PersonRepository repository) {
    return new SetPersonTherapyCostsInteractor(repository);
  }
}
