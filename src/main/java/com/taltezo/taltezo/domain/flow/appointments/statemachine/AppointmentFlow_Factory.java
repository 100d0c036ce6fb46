/*
 * Supplies AppointmentFlow objects by combining three dependencies: a GetPersonInteractor, a
 * GetBookingInteractor and a BookingRepository. The static create keeps one provider for each
 * without resolving any of them. On get, all three providers are resolved and passed to
 * newInstance, which hands them to the flow's constructor. Callers that already hold the three
 * objects can call newInstance directly and skip the providers.
 */
package com.taltezo.taltezo.domain.flow.appointments.statemachine;

import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor;
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor;
import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppointmentFlow_Factory implements Factory<AppointmentFlow> {
  private final Provider<GetPersonInteractor> getPersonInteractorProvider;

  private final Provider<GetBookingInteractor> getBookingInteractorProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  public AppointmentFlow_Factory(Provider<GetPersonInteractor> getPersonInteractorProvider,
      Provider<GetBookingInteractor> getBookingInteractorProvider,
      Provider<BookingRepository> bookingRepositoryProvider) {
    this.getPersonInteractorProvider = getPersonInteractorProvider;
    this.getBookingInteractorProvider = getBookingInteractorProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public AppointmentFlow get() {
    // The providers are resolved in the constructor's parameter order (person, booking,
    // repository), and this happens again on every call. Each get therefore returns a separate
    // flow.
    return newInstance(getPersonInteractorProvider.get(), getBookingInteractorProvider.get(), bookingRepositoryProvider.get());
  }

  public static AppointmentFlow_Factory create(
      Provider<GetPersonInteractor> getPersonInteractorProvider,
      Provider<GetBookingInteractor> getBookingInteractorProvider,
      Provider<BookingRepository> bookingRepositoryProvider) {
    return new AppointmentFlow_Factory(getPersonInteractorProvider, getBookingInteractorProvider, bookingRepositoryProvider);
  }

  /**
   * Callers that already hold all three objects use this method directly. It passes them straight
   * to the constructor and checks none of them itself.
   */
  public static AppointmentFlow newInstance(GetPersonInteractor getPersonInteractor,
      GetBookingInteractor getBookingInteractor, BookingRepository bookingRepository) {
    return new AppointmentFlow(getPersonInteractor, getBookingInteractor, bookingRepository);
  }
}
