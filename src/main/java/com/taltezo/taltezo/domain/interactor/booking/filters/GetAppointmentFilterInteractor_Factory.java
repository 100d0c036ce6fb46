/*
 * Produces GetAppointmentFilterInteractor instances, which is the type that
 * GetAvailableDoctorsInteractor_Factory receives through its second provider. The repository is
 * pulled from its provider only inside get() and then handed to newInstance(). create() builds the
 * factory.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAppointmentFilterInteractor_Factory implements Factory<GetAppointmentFilterInteractor> {
  /**
   * Held unresolved, so constructing the factory creates no repository.
   */
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public GetAppointmentFilterInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Creates one new interactor per invocation, wrapping whatever repository the provider returns
   * at that moment.
   */
  @Override
  public GetAppointmentFilterInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static GetAppointmentFilterInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new GetAppointmentFilterInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static GetAppointmentFilterInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new GetAppointmentFilterInteractor(appointmentFiltersRepository);
  }
}
