/*
 * Creates GetAppointmentFiltersInteractor instances, which is the type that
 * GetAvailableDatesInteractor_Factory obtains through its second provider. Its single
 * AppointmentFiltersRepository dependency is read from the provider in get() and passed to
 * newInstance(). create() is the static way to make the factory.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAppointmentFiltersInteractor_Factory implements Factory<GetAppointmentFiltersInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public GetAppointmentFiltersInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Each call constructs a new interactor. Reusing one interactor across consumers would have to
   * come from scoping outside this class, because nothing here caches the result.
   */
  @Override
  public GetAppointmentFiltersInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static GetAppointmentFiltersInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new GetAppointmentFiltersInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static GetAppointmentFiltersInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new GetAppointmentFiltersInteractor(appointmentFiltersRepository);
  }
}
