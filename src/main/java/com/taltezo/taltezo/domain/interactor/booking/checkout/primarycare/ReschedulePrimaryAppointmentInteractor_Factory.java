/*
 * Supplies ReschedulePrimaryAppointmentInteractor from a PreferencesProvider provider and an
 * AppointmentRepository provider. The constructor and create only keep the providers; each get
 * resolves preferences and then the repository and hands both to newInstance, which constructs a
 * fresh interactor per call, while sharing of the two collaborators rests with their providers.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReschedulePrimaryAppointmentInteractor_Factory implements Factory<ReschedulePrimaryAppointmentInteractor> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public ReschedulePrimaryAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public ReschedulePrimaryAppointmentInteractor get() {
    // Because arguments are evaluated left to right, a throwing preferences provider means the
    // repository provider is never asked and no interactor is returned.
    return newInstance(preferencesProvider.get(), appointmentRepositoryProvider.get());
  }

  public static ReschedulePrimaryAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new ReschedulePrimaryAppointmentInteractor_Factory(preferencesProvider, appointmentRepositoryProvider);
  }

  /**
   * Lets callers build the interactor from ready instances without providers; the two parameter
   * types differ, so swapping them fails to compile.
   */
  public static ReschedulePrimaryAppointmentInteractor newInstance(PreferencesProvider preferences,
      AppointmentRepository appointmentRepository) {
    return new ReschedulePrimaryAppointmentInteractor(preferences, appointmentRepository);
  }
}
