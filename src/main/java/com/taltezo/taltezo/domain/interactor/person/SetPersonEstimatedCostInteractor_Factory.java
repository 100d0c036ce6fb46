/*
 * Dagger factory for SetPersonEstimatedCostInteractor. It stores a PersonRepository provider and
 * resolves it lazily, building one interactor per get call.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonEstimatedCostInteractor_Factory implements Factory<SetPersonEstimatedCostInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonEstimatedCostInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonEstimatedCostInteractor get() {
    // The repository lookup and the construction both happen here, on each call.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Does the same job as the public constructor. This static form lets callers obtain the factory
   * without naming the constructor.
   */
  public static SetPersonEstimatedCostInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonEstimatedCostInteractor_Factory(repositoryProvider);
  }

  public static SetPersonEstimatedCostInteractor newInstance(PersonRepository repository) {
    return new SetPersonEstimatedCostInteractor(repository);
  }
}
