/*
 * Produces SetBookingPatientInteractor objects for Dagger from one BookingRepository provider.
 * Storing the provider defers creating the repository until get(), which fetches it and passes it
 * to newInstance. Every call constructs a separate interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.patient;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingPatientInteractor_Factory implements Factory<SetBookingPatientInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetBookingPatientInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetBookingPatientInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetBookingPatientInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetBookingPatientInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructor call without a provider, for callers supplying the repository themselves.
   */
  public static SetBookingPatientInteractor newInstance(BookingRepository repository) {
    return new SetBookingPatientInteractor(repository);
  }
}
