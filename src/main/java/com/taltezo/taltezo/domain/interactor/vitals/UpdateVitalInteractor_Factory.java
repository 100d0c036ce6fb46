/*
 * Supplies UpdateVitalInteractor objects, which need a VitalsRepository plus
 * RefreshVitalsInteractor and UpdateTreatmentTaskInteractor collaborators. Providers for all three
 * are captured when the factory is made and read only inside get(). get() resolves them and
 * forwards the results to newInstance for construction.
 */
package com.taltezo.taltezo.domain.interactor.vitals;

import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor;
import com.taltezo.taltezo.domain.repository.VitalsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateVitalInteractor_Factory implements Factory<UpdateVitalInteractor> {
  private final Provider<VitalsRepository> repositoryProvider;

  private final Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider;

  /**
   * Like the other two fields, stored without a null check; a null here surfaces as
   * NullPointerException only when get() calls it.
   */
  private final Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider;

  public UpdateVitalInteractor_Factory(Provider<VitalsRepository> repositoryProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshVitalsInteractorProvider = refreshVitalsInteractorProvider;
    this.updateTreatmentTaskInteractorProvider = updateTreatmentTaskInteractorProvider;
  }

  @Override
  public UpdateVitalInteractor get() {
    // Each call resolves the three providers anew, in argument order, and builds a fresh
    // UpdateVitalInteractor; nothing is cached between calls.
    return newInstance(repositoryProvider.get(), refreshVitalsInteractorProvider.get(), updateTreatmentTaskInteractorProvider.get());
  }

  public static UpdateVitalInteractor_Factory create(
      Provider<VitalsRepository> repositoryProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    return new UpdateVitalInteractor_Factory(repositoryProvider, refreshVitalsInteractorProvider, updateTreatmentTaskInteractorProvider);
  }

  /**
   * Parameter order must match the interactor's constructor: repository, refresh interactor, then
   * treatment-task interactor.
   */
  public static UpdateVitalInteractor newInstance(VitalsRepository repository,
      RefreshVitalsInteractor refreshVitalsInteractor,
      UpdateTreatmentTaskInteractor updateTreatmentTaskInteractor) {
    return new UpdateVitalInteractor(repository, refreshVitalsInteractor, updateTreatmentTaskInteractor);
  }
}
