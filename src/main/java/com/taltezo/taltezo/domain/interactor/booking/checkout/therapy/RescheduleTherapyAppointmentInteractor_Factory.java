/*
 * Creates RescheduleTherapyAppointmentInteractor instances with the same two dependencies as the
 * other therapy checkout factories: a PreferencesProvider and an AppointmentRepository. The
 * providers are kept as final fields and resolved only inside get(), so building the factory does
 * not create any dependency. newInstance() allows direct construction when concrete objects are
 * already available.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.therapy;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RescheduleTherapyAppointmentInteractor_Factory implements Factory<RescheduleTherapyAppointmentInteractor> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public RescheduleTherapyAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * Queries both providers on each invocation and hands the results to newInstance(). A new
   * interactor object is created each time.
   */
  @Override
  public RescheduleTherapyAppointmentInteractor get() {
    return newInstance(preferencesProvider.get(), appointmentRepositoryProvider.get());
  }

  public static RescheduleTherapyAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new RescheduleTherapyAppointmentInteractor_Factory(preferencesProvider, appointmentRepositoryProvider);
  }

  public static RescheduleTherapyAppointmentInteractor newInstance(PreferencesProvider preferencesProvider,
      AppointmentRepository appointmentRepository) {
    return new RescheduleTherapyAppointmentInteractor(preferencesProvider, appointmentRepository);
  }
}
