/*
 * Supplies CancelRecurringInteractor objects that take the same two dependencies as the
 * single-appointment cancel: an AppointmentRepository and a RefreshDashboardInteractor. The static
 * create keeps both providers. Each get resolves them, repository first, and passes them through
 * newInstance to the constructor.
 */
package com.taltezo.taltezo.domain.interactor.appointment;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelRecurringInteractor_Factory implements Factory<CancelRecurringInteractor> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  public CancelRecurringInteractor_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
  }

  @Override
  public CancelRecurringInteractor get() {
    // A new interactor comes out of each call. The repository and refresher it receives are
    // whatever the providers return at that moment.
    return newInstance(appointmentRepositoryProvider.get(), refreshDashboardInteractorProvider.get());
  }

  /**
   * create stores the providers without calling them, so building the factory triggers no lookups.
   */
  public static CancelRecurringInteractor_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    return new CancelRecurringInteractor_Factory(appointmentRepositoryProvider, refreshDashboardInteractorProvider);
  }

  public static CancelRecurringInteractor newInstance(
      AppointmentRepository appointmentRepository,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    return new CancelRecurringInteractor(appointmentRepository, refreshDashboardInteractor);
  }
}
