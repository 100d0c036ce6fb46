/*
 * Builds DismissEncounterInteractor objects from a PrescriptionRepository and a
 * RefreshDashboardInteractor, each taken from its own stored provider. get resolves both and
 * passes them to newInstance, which calls the interactor constructor. Neither dependency is
 * obtained when the factory is created, only when an interactor is requested.
 */
package com.taltezo.taltezo.domain.interactor.encounter;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.PrescriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DismissEncounterInteractor_Factory implements Factory<DismissEncounterInteractor> {
  private final Provider<PrescriptionRepository> prescriptionRepositoryProvider;

  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  public DismissEncounterInteractor_Factory(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    this.prescriptionRepositoryProvider = prescriptionRepositoryProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
  }

  @Override
  public DismissEncounterInteractor get() {
    // The prescription repository provider is asked before the refresh provider, following Java's
    // left-to-right argument order. Both are resolved again on every call, giving a new interactor
    // each time.
    return newInstance(prescriptionRepositoryProvider.get(), refreshDashboardInteractorProvider.get());
  }

  public static DismissEncounterInteractor_Factory create(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    return new DismissEncounterInteractor_Factory(prescriptionRepositoryProvider, refreshDashboardInteractorProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order does not compile.
   */
  public static DismissEncounterInteractor newInstance(
      PrescriptionRepository prescriptionRepository,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    return new DismissEncounterInteractor(prescriptionRepository, refreshDashboardInteractor);
  }
}
