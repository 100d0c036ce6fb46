/*
 * Supplies FollowUpPrimaryAppointmentInteractor from two providers, one for PreferencesProvider
 * and one for AppointmentRepository. Both are stored unchecked at construction and resolved,
 * preferences first, on every get call, and newInstance passes the results straight to the
 * interactor constructor, so each call builds a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowUpPrimaryAppointmentInteractor_Factory implements Factory<FollowUpPrimaryAppointmentInteractor> {
  /**
   * Holds a Provider whose get returns the PreferencesProvider handed to the interactor.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public FollowUpPrimaryAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public FollowUpPrimaryAppointmentInteractor get() {
    // A null provider given to the constructor or create fails here with a NullPointerException
    // rather than earlier; if the preferences provider throws, the repository is never requested.
    return newInstance(preferencesProvider.get(), appointmentRepositoryProvider.get());
  }

  public static FollowUpPrimaryAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new FollowUpPrimaryAppointmentInteractor_Factory(preferencesProvider, appointmentRepositoryProvider);
  }

  public static FollowUpPrimaryAppointmentInteractor newInstance(PreferencesProvider preferences,
      AppointmentRepository appointmentRepository) {
    return new FollowUpPrimaryAppointmentInteractor(preferences, appointmentRepository);
  }
}
