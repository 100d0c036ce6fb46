/*
 * Builds AddAppointmentFilterInteractor instances around an AppointmentFiltersRepository. The
 * repository is drawn from its provider at get() time, not when the factory is created. create()
 * returns a factory for the graph, and newInstance() constructs the interactor directly.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddAppointmentFilterInteractor_Factory implements Factory<AddAppointmentFilterInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public AddAppointmentFilterInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Returns a new interactor on each call. If the repository provider returns one shared instance,
   * every interactor built here wraps that same repository object.
   */
  @Override
  public AddAppointmentFilterInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static AddAppointmentFilterInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new AddAppointmentFilterInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static AddAppointmentFilterInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new AddAppointmentFilterInteractor(appointmentFiltersRepository);
  }
}
