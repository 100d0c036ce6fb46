/*
 * Produces GetAvailableDoctorsInteractor instances from an AppointmentRepository and a
 * GetAppointmentFilterInteractor. This is not the GetAppointmentFiltersInteractor type that the
 * available-dates factory takes. Both dependencies stay behind providers until get() runs, so
 * constructing the factory creates neither of them. create() is the static way to obtain the
 * factory, and newInstance() skips the providers when concrete objects are already at hand.
 */
package com.taltezo.taltezo.domain.interactor.booking.doctor;

import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAvailableDoctorsInteractor_Factory implements Factory<GetAvailableDoctorsInteractor> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<GetAppointmentFilterInteractor> getAppointmentFilterInteractorProvider;

  public GetAvailableDoctorsInteractor_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<GetAppointmentFilterInteractor> getAppointmentFilterInteractorProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.getAppointmentFilterInteractorProvider = getAppointmentFilterInteractorProvider;
  }

  /**
   * Each invocation queries both providers and builds a new interactor around the results.
   */
  @Override
  public GetAvailableDoctorsInteractor get() {
    return newInstance(appointmentRepositoryProvider.get(), getAppointmentFilterInteractorProvider.get());
  }

  public static GetAvailableDoctorsInteractor_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<GetAppointmentFilterInteractor> getAppointmentFilterInteractorProvider) {
    return new GetAvailableDoctorsInteractor_Factory(appointmentRepositoryProvider, getAppointmentFilterInteractorProvider);
  }

  /**
   * This is the direct construction path: the arguments go straight to the constructor in the same
   * order that get() supplies them.
   */
  public static GetAvailableDoctorsInteractor newInstance(
      AppointmentRepository appointmentRepository,
      GetAppointmentFilterInteractor getAppointmentFilterInteractor) {
    return new GetAvailableDoctorsInteractor(appointmentRepository, getAppointmentFilterInteractor);
  }
}
