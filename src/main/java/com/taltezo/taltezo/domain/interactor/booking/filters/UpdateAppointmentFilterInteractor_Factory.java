/*
 * Constructs UpdateAppointmentFilterInteractor instances around an AppointmentFiltersRepository.
 * The factory stores only the repository's provider, resolves it inside get(), and forwards the
 * result to newInstance(). newInstance() can also be called directly with a concrete repository,
 * and create() is the static entry point.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateAppointmentFilterInteractor_Factory implements Factory<UpdateAppointmentFilterInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public UpdateAppointmentFilterInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Returns a distinct interactor on each call. This factory does not cache any instance.
   */
  @Override
  public UpdateAppointmentFilterInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static UpdateAppointmentFilterInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new UpdateAppointmentFilterInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static UpdateAppointmentFilterInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new UpdateAppointmentFilterInteractor(appointmentFiltersRepository);
  }
}
