/*
 * Builds FilterUpdatesInteractor instances from an AppointmentFiltersRepository taken from a
 * Provider. Resolution happens in get(), not in the constructor. newInstance() holds the actual
 * constructor call that get() uses.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FilterUpdatesInteractor_Factory implements Factory<FilterUpdatesInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public FilterUpdatesInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Returns a new interactor each time. Repeated calls may still share one repository, depending
   * on how the provider is bound.
   */
  @Override
  public FilterUpdatesInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static FilterUpdatesInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new FilterUpdatesInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  /**
   * Takes a repository that is already built, so no provider lookup happens on this path.
   */
  public static FilterUpdatesInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new FilterUpdatesInteractor(appointmentFiltersRepository);
  }
}
