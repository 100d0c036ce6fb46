/*
 * Builds SelectedAppointmentSummaryInteractor objects for Dagger from a PersonInteractor and a
 * BookingInteractor, not from the Get-prefixed variants that GetAppointmentsInteractor uses. The
 * BookingInteractor comes from its own provider, which BookingInteractor_Factory can satisfy from
 * a BookingRepository.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectedAppointmentSummaryInteractor_Factory implements Factory<SelectedAppointmentSummaryInteractor> {
  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<BookingInteractor> bookingInteractorProvider;

  public SelectedAppointmentSummaryInteractor_Factory(
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider) {
    this.personInteractorProvider = personInteractorProvider;
    this.bookingInteractorProvider = bookingInteractorProvider;
  }

  @Override
  public SelectedAppointmentSummaryInteractor get() {
    // The person interactor is resolved before the booking interactor, both from providers at call
    // time. A new summary interactor is returned each time.
    return newInstance(personInteractorProvider.get(), bookingInteractorProvider.get());
  }

  public static SelectedAppointmentSummaryInteractor_Factory create(
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider) {
    return new SelectedAppointmentSummaryInteractor_Factory(personInteractorProvider, bookingInteractorProvider);
  }

  /**
   * Parameter order is person, then booking, matching the constructor call below.
   */
  public static SelectedAppointmentSummaryInteractor newInstance(
      PersonInteractor personInteractor, BookingInteractor bookingInteractor) {
    return new SelectedAppointmentSummaryInteractor(personInteractor, bookingInteractor);
  }
}
