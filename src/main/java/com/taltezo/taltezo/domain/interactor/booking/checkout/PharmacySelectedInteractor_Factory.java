/*
 * Supplies PharmacySelectedInteractor, whose only collaborator is a BookingRepository taken from a
 * provider. The repository is requested on each get call rather than at construction, and
 * newInstance builds a fresh interactor around it; whether that repository instance is shared
 * between calls depends on the provider's binding.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PharmacySelectedInteractor_Factory implements Factory<PharmacySelectedInteractor> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  public PharmacySelectedInteractor_Factory(
      Provider<BookingRepository> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public PharmacySelectedInteractor get() {
    return newInstance(bookingRepositoryProvider.get());
  }

  public static PharmacySelectedInteractor_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider) {
    return new PharmacySelectedInteractor_Factory(bookingRepositoryProvider);
  }

  public static PharmacySelectedInteractor newInstance(BookingRepository bookingRepository) {
    return new PharmacySelectedInteractor(bookingRepository);
  }
}
