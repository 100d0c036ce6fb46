/*
 * Creates CleanUpTreatmentsInteractor objects for Dagger, holding a TreatmentRepository provider
 * and resolving it lazily, once for each interactor built.
 */
package com.taltezo.taltezo.domain.interactor.treatment;

import com.taltezo.taltezo.domain.repository.TreatmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanUpTreatmentsInteractor_Factory implements Factory<CleanUpTreatmentsInteractor> {
  private final Provider<TreatmentRepository> repositoryProvider;

  public CleanUpTreatmentsInteractor_Factory(Provider<TreatmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CleanUpTreatmentsInteractor get() {
    // Each call resolves the provider again and wraps the result in a new interactor, so the
    // factory reuses no instance.
    return newInstance(repositoryProvider.get());
  }

  public static CleanUpTreatmentsInteractor_Factory create(
      Provider<TreatmentRepository> repositoryProvider) {
    return new CleanUpTreatmentsInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor directly from a repository already in hand.
   */
  public static CleanUpTreatmentsInteractor newInstance(TreatmentRepository repository) {
    return new CleanUpTreatmentsInteractor(repository);
  }
}
