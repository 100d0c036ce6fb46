/*
 * Supplies FollowUpTherapyAppointmentInteractor instances to the Dagger graph from a preferences
 * provider and an appointment repository provider. The factory holds only the providers and
 * fetches nothing from them until get() runs. get() then passes both results to newInstance() in
 * constructor order. create() wraps the constructor for static wiring.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.therapy;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowUpTherapyAppointmentInteractor_Factory implements Factory<FollowUpTherapyAppointmentInteractor> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public FollowUpTherapyAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * Returns a newly constructed interactor on each call. Whether the two dependencies are reused
   * is decided by the providers' own bindings, not by this factory.
   */
  @Override
  public FollowUpTherapyAppointmentInteractor get() {
    return newInstance(preferencesProvider.get(), appointmentRepositoryProvider.get());
  }

  public static FollowUpTherapyAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new FollowUpTherapyAppointmentInteractor_Factory(preferencesProvider, appointmentRepositoryProvider);
  }

  public static FollowUpTherapyAppointmentInteractor newInstance(PreferencesProvider preferencesProvider,
      AppointmentRepository appointmentRepository) {
    return new FollowUpTherapyAppointmentInteractor(preferencesProvider, appointmentRepository);
  }
}
