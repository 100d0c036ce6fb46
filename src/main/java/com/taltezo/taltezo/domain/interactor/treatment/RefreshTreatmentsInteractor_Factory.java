/*
 * Produces RefreshTreatmentsInteractor objects for Dagger from a TreatmentRepository provider that
 * is stored at construction and queried on each get call.
 */
package com.taltezo.taltezo.domain.interactor.treatment;

import com.taltezo.taltezo.domain.repository.TreatmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshTreatmentsInteractor_Factory implements Factory<RefreshTreatmentsInteractor> {
  private final Provider<TreatmentRepository> repositoryProvider;

  public RefreshTreatmentsInteractor_Factory(Provider<TreatmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshTreatmentsInteractor get() {
    // A fresh interactor is returned on every call; whether the repository is shared depends only
    // on how its provider is bound.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor that keeps the given provider as is.
   */
  public static RefreshTreatmentsInteractor_Factory create(
      Provider<TreatmentRepository> repositoryProvider) {
    return new RefreshTreatmentsInteractor_Factory(repositoryProvider);
  }

  public static RefreshTreatmentsInteractor newInstance(TreatmentRepository repository) {
    return new RefreshTreatmentsInteractor(repository);
  }
}
