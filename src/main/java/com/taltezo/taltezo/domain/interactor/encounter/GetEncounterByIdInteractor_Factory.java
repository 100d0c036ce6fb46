/*
 * Supplies GetEncounterByIdInteractor objects through Dagger's Factory interface. It draws on one
 * PrescriptionRepository provider, which get resolves each time and passes to newInstance to build
 * a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.encounter;

import com.taltezo.taltezo.domain.repository.PrescriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetEncounterByIdInteractor_Factory implements Factory<GetEncounterByIdInteractor> {
  private final Provider<PrescriptionRepository> repositoryProvider;

  public GetEncounterByIdInteractor_Factory(
      Provider<PrescriptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEncounterByIdInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEncounterByIdInteractor_Factory create(
      Provider<PrescriptionRepository> repositoryProvider) {
    return new GetEncounterByIdInteractor_Factory(repositoryProvider);
  }

  /**
   * Static counterpart to get that takes an already resolved PrescriptionRepository, letting
   * callers build the interactor without a provider or factory.
   */
  public static GetEncounterByIdInteractor newInstance(PrescriptionRepository repository) {
    return new GetEncounterByIdInteractor(repository);
  }
}
