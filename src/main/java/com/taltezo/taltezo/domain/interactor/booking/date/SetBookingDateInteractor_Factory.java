/*
 * Supplies SetBookingDateInteractor instances built from a single BookingRepository. The
 * repository is taken from its provider only when get() is called. create() builds the factory,
 * and newInstance() constructs the interactor directly from a repository.
 */
package com.taltezo.taltezo.domain.interactor.booking.date;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingDateInteractor_Factory implements Factory<SetBookingDateInteractor> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  public SetBookingDateInteractor_Factory(Provider<BookingRepository> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  /**
   * Returns a new interactor on each call. Which repository instance it receives depends on the
   * provider's binding.
   */
  @Override
  public SetBookingDateInteractor get() {
    return newInstance(bookingRepositoryProvider.get());
  }

  public static SetBookingDateInteractor_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider) {
    return new SetBookingDateInteractor_Factory(bookingRepositoryProvider);
  }

  public static SetBookingDateInteractor newInstance(BookingRepository bookingRepository) {
    return new SetBookingDateInteractor(bookingRepository);
  }
}
