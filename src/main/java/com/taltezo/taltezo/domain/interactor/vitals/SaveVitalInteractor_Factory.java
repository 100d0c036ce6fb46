/*
 * Builds SaveVitalInteractor objects from three providers: a VitalsRepository, a
 * RefreshVitalsInteractor and an UpdateTreatmentTaskInteractor. The constructor and create() only
 * store the providers. get() resolves all three at call time and passes them to newInstance, which
 * calls the interactor's constructor in the same argument order.
 */
package com.taltezo.taltezo.domain.interactor.vitals;

import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor;
import com.taltezo.taltezo.domain.repository.VitalsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveVitalInteractor_Factory implements Factory<SaveVitalInteractor> {
  private final Provider<VitalsRepository> repositoryProvider;

  /**
   * Holds a provider of another interactor rather than an instance, so the nested interactor is
   * requested only when get() runs.
   */
  private final Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider;

  private final Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider;

  public SaveVitalInteractor_Factory(Provider<VitalsRepository> repositoryProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshVitalsInteractorProvider = refreshVitalsInteractorProvider;
    this.updateTreatmentTaskInteractorProvider = updateTreatmentTaskInteractorProvider;
  }

  @Override
  public SaveVitalInteractor get() {
    // Java evaluates these arguments left to right, so the repository is resolved first, then the
    // refresh interactor, then the treatment-task interactor; if one provider throws, the later
    // ones are never called and nothing is built.
    return newInstance(repositoryProvider.get(), refreshVitalsInteractorProvider.get(), updateTreatmentTaskInteractorProvider.get());
  }

  public static SaveVitalInteractor_Factory create(Provider<VitalsRepository> repositoryProvider,
      Provider<RefreshVitalsInteractor> refreshVitalsInteractorProvider,
      Provider<UpdateTreatmentTaskInteractor> updateTreatmentTaskInteractorProvider) {
    return new SaveVitalInteractor_Factory(repositoryProvider, refreshVitalsInteractorProvider, updateTreatmentTaskInteractorProvider);
  }

  /**
   * Lets callers that already hold all three collaborators build the interactor directly, with no
   * providers involved.
   */
  public static SaveVitalInteractor newInstance(VitalsRepository repository,
      RefreshVitalsInteractor refreshVitalsInteractor,
      UpdateTreatmentTaskInteractor updateTreatmentTaskInteractor) {
    return new SaveVitalInteractor(repository, refreshVitalsInteractor, updateTreatmentTaskInteractor);
  }
}
