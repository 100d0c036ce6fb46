/*
 * Builds SetAvailableAppointmentInteractor objects for Dagger over a BookingRepository. That is
 * the same repository type used by BookingInteractor, GetBookingInteractor, ResetBookingInteractor
 * and ClearSelectedAppointmentInteractor. GetAvailableAppointmentsInteractor,
 * GetNextPcpAppointmentInteractor and GetPreviousVisitInteractor take AppointmentRepository
 * instead.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetAvailableAppointmentInteractor_Factory implements Factory<SetAvailableAppointmentInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetAvailableAppointmentInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetAvailableAppointmentInteractor get() {
    // The repository is fetched from the provider only here, not in the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static SetAvailableAppointmentInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetAvailableAppointmentInteractor_Factory(repositoryProvider);
  }

  public static SetAvailableAppointmentInteractor newInstance(BookingRepository repository) {
    return new SetAvailableAppointmentInteractor(repository);
  }
}
