/*
 * Supplies AppointmentFiltersCountInteractor instances backed by an AppointmentFiltersRepository.
 * The repository provider is stored unresolved and read only in get(), which forwards the result
 * to newInstance(). create() is the static factory method used by the graph.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters;

import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppointmentFiltersCountInteractor_Factory implements Factory<AppointmentFiltersCountInteractor> {
  private final Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider;

  public AppointmentFiltersCountInteractor_Factory(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    this.appointmentFiltersRepositoryProvider = appointmentFiltersRepositoryProvider;
  }

  /**
   * Each call yields a distinct interactor object. Several of them may still wrap one repository
   * if its provider returns a shared instance.
   */
  @Override
  public AppointmentFiltersCountInteractor get() {
    return newInstance(appointmentFiltersRepositoryProvider.get());
  }

  public static AppointmentFiltersCountInteractor_Factory create(
      Provider<AppointmentFiltersRepository> appointmentFiltersRepositoryProvider) {
    return new AppointmentFiltersCountInteractor_Factory(appointmentFiltersRepositoryProvider);
  }

  public static AppointmentFiltersCountInteractor newInstance(
      AppointmentFiltersRepository appointmentFiltersRepository) {
    return new AppointmentFiltersCountInteractor(appointmentFiltersRepository);
  }
}
