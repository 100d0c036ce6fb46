/*
 * Creates SetBookingReasonInteractor objects for Dagger from one BookingRepository provider, which
 * is held until get(). Each get() obtains a repository and gives it to newInstance, which calls
 * the interactor's constructor and so yields a new object every time.
 */
package com.taltezo.taltezo.domain.interactor.booking.reason;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingReasonInteractor_Factory implements Factory<SetBookingReasonInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetBookingReasonInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetBookingReasonInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetBookingReasonInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetBookingReasonInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository instance already exists.
   */
  public static SetBookingReasonInteractor newInstance(BookingRepository repository) {
    return new SetBookingReasonInteractor(repository);
  }
}
