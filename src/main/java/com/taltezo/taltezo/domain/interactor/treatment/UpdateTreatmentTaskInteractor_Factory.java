/*
 * Builds UpdateTreatmentTaskInteractor objects for Dagger from a TreatmentRepository and a
 * RefreshTreatmentsInteractor, each obtained from its own provider only when an interactor is
 * requested.
 */
package com.taltezo.taltezo.domain.interactor.treatment;

import com.taltezo.taltezo.domain.repository.TreatmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTreatmentTaskInteractor_Factory implements Factory<UpdateTreatmentTaskInteractor> {
  private final Provider<TreatmentRepository> repositoryProvider;

  private final Provider<RefreshTreatmentsInteractor> interactorProvider;

  public UpdateTreatmentTaskInteractor_Factory(Provider<TreatmentRepository> repositoryProvider,
      Provider<RefreshTreatmentsInteractor> interactorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UpdateTreatmentTaskInteractor get() {
    // Left-to-right evaluation fetches the repository before the refresh interactor, and a new
    // UpdateTreatmentTaskInteractor is made on every call.
    return newInstance(repositoryProvider.get(), interactorProvider.get());
  }

  public static UpdateTreatmentTaskInteractor_Factory create(
      Provider<TreatmentRepository> repositoryProvider,
      Provider<RefreshTreatmentsInteractor> interactorProvider) {
    return new UpdateTreatmentTaskInteractor_Factory(repositoryProvider, interactorProvider);
  }

  /**
   * Static path for callers that hold both dependencies; the repository must come first, then the
   * refresh interactor.
   */
  public static UpdateTreatmentTaskInteractor newInstance(TreatmentRepository repository,
      RefreshTreatmentsInteractor interactor) {
    return new UpdateTreatmentTaskInteractor(repository, interactor);
  }
}
