/*
 * Creates AppointmentFilterInteractor objects whose only dependency is an
 * AppointmentFiltersRepository, resolved lazily through a Provider inside get(). create() wraps
 * the constructor for graph wiring, and newInstance() lets callers pass a repository directly.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppointmentFilterInteractor_Factory implements Factory<AppointmentFilterInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public AppointmentFilterInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Fetches the repository on each call and wraps it in a new interactor. Whether interactors
   * share a repository follows the provider's binding, not this class.
   */
  @Override
  public AppointmentFilterInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static AppointmentFilterInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new AppointmentFilterInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static AppointmentFilterInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new AppointmentFilterInteractor(appointmentFiltersRepository);
  }
}
