/*
 * Constructs ClearAllFiltersInteractor objects around an AppointmentFiltersRepository. No
 * repository is obtained when the factory is built. get() resolves it and delegates to
 * newInstance(), which can also be called directly with a concrete repository.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClearAllFiltersInteractor_Factory implements Factory<ClearAllFiltersInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public ClearAllFiltersInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Produces a new interactor on each call. The underlying repository is shared between those
   * interactors only if the provider returns one instance.
   */
  @Override
  public ClearAllFiltersInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static ClearAllFiltersInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new ClearAllFiltersInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static ClearAllFiltersInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new ClearAllFiltersInteractor(appointmentFiltersRepository);
  }
}
