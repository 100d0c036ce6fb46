/*
 * Supplies BookPrimaryAppointmentInteractor from five providers: preferences, the child creation
 * and update interactors, the appointment repository and the booking-patient setter. The
 * constructor and create only store the providers; get resolves all five, in that order, and
 * passes them to newInstance, which calls the interactor's constructor. Each get therefore yields
 * a new interactor, while sharing of its collaborators is decided by their own providers.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare;

import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor;
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BookPrimaryAppointmentInteractor_Factory implements Factory<BookPrimaryAppointmentInteractor> {
  /**
   * Unlike its siblings this field's name does not end in Provider, yet it still wraps a
   * PreferencesProvider, so preferencesProvider.get() returns the PreferencesProvider object
   * itself.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<CreateChildInteractor> createChildInteractorProvider;

  private final Provider<UpdateChildInteractor> updateChildInteractorProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider;

  /**
   * Arguments are kept without null checks; a null provider fails only when get dereferences it.
   */
  public BookPrimaryAppointmentInteractor_Factory(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<CreateChildInteractor> createChildInteractorProvider,
      Provider<UpdateChildInteractor> updateChildInteractorProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.createChildInteractorProvider = createChildInteractorProvider;
    this.updateChildInteractorProvider = updateChildInteractorProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.setBookingPatientInteractorProvider = setBookingPatientInteractorProvider;
  }

  @Override
  public BookPrimaryAppointmentInteractor get() {
    // Left-to-right argument evaluation fixes the resolution order; a provider that throws stops
    // the sequence before the interactor is created.
    return newInstance(preferencesProvider.get(), createChildInteractorProvider.get(), updateChildInteractorProvider.get(), appointmentRepositoryProvider.get(), setBookingPatientInteractorProvider.get());
  }

  public static BookPrimaryAppointmentInteractor_Factory create(
      Provider<PreferencesProvider> preferencesProvider,
      Provider<CreateChildInteractor> createChildInteractorProvider,
      Provider<UpdateChildInteractor> updateChildInteractorProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider) {
    return new BookPrimaryAppointmentInteractor_Factory(preferencesProvider, createChildInteractorProvider, updateChildInteractorProvider, appointmentRepositoryProvider, setBookingPatientInteractorProvider);
  }

  /**
   * The first parameter, preferences, receives the resolved PreferencesProvider; direct callers
   * must supply collaborators in constructor order, which the five distinct parameter types
   * enforce at compile time.
   */
  public static BookPrimaryAppointmentInteractor newInstance(PreferencesProvider preferences,
      CreateChildInteractor createChildInteractor, UpdateChildInteractor updateChildInteractor,
      AppointmentRepository appointmentRepository,
      SetBookingPatientInteractor setBookingPatientInteractor) {
    // Any change to BookPrimaryAppointmentInteractor's constructor signature has to be mirrored
    // here and in the fields, constructor, create and get above.
    return new BookPrimaryAppointmentInteractor(preferences, createChildInteractor, updateChildInteractor, appointmentRepository, setBookingPatientInteractor);
  }
}
