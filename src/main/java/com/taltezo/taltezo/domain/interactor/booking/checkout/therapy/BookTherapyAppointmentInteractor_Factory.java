/*
 * Builds BookTherapyAppointmentInteractor objects for Dagger. The two providers are stored when
 * the factory is constructed, but they are only queried when get() runs, so the dependencies are
 * resolved lazily for each request. create() is the static entry point for wiring the factory.
 * newInstance() is the plain constructor call that get() uses, and callers can also use it without
 * providers.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.therapy;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BookTherapyAppointmentInteractor_Factory implements Factory<BookTherapyAppointmentInteractor> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public BookTherapyAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * Each call constructs a new interactor. Whether the preferences and the repository are shared
   * across calls depends on how their providers are bound.
   */
  @Override
  public BookTherapyAppointmentInteractor get() {
    return newInstance(preferencesProvider.get(), appointmentRepositoryProvider.get());
  }

  public static BookTherapyAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new BookTherapyAppointmentInteractor_Factory(preferencesProvider, appointmentRepositoryProvider);
  }

  public static BookTherapyAppointmentInteractor newInstance(PreferencesProvider preferencesProvider,
      AppointmentRepository appointmentRepository) {
    return new BookTherapyAppointmentInteractor(preferencesProvider, appointmentRepository);
  }
}
