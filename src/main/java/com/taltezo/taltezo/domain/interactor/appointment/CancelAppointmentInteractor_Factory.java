/*
 * Supplies CancelAppointmentInteractor objects wired to an AppointmentRepository and a
 * RefreshDashboardInteractor. The static create stores both providers unresolved. On get, the
 * repository and then the dashboard refresher are pulled and handed to newInstance for the
 * constructor call. Callers that already hold both objects can use newInstance directly.
 */
package com.taltezo.taltezo.domain.interactor.appointment;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelAppointmentInteractor_Factory implements Factory<CancelAppointmentInteractor> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  public CancelAppointmentInteractor_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
  }

  @Override
  public CancelAppointmentInteractor get() {
    // Because the providers are resolved per call, every returned interactor is a distinct object
    // even if the dependencies it receives are shared.
    return newInstance(appointmentRepositoryProvider.get(), refreshDashboardInteractorProvider.get());
  }

  /**
   * Only the providers are stored here. Nothing is looked up until get runs, which lets this
   * factory be built before its dependencies can be.
   */
  public static CancelAppointmentInteractor_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    return new CancelAppointmentInteractor_Factory(appointmentRepositoryProvider, refreshDashboardInteractorProvider);
  }

  public static CancelAppointmentInteractor newInstance(
      AppointmentRepository appointmentRepository,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    return new CancelAppointmentInteractor(appointmentRepository, refreshDashboardInteractor);
  }
}
