/*
 * Supplies ResetAllFiltersInteractor instances that depend on an AppointmentFiltersRepository,
 * following the same shape as the other filter factories here. The repository comes from its
 * provider when get() runs and goes straight to newInstance(). create() returns the factory for
 * the graph.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetAllFiltersInteractor_Factory implements Factory<ResetAllFiltersInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public ResetAllFiltersInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Builds a new interactor on each call without caching it. The repository may be shared if its
   * provider returns a single instance.
   */
  @Override
  public ResetAllFiltersInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static ResetAllFiltersInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new ResetAllFiltersInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static ResetAllFiltersInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new ResetAllFiltersInteractor(appointmentFiltersRepository);
  }
}
