/*
 * Creates SetBookingPersonInteractor objects from a stored BookingRepository provider. get() reads
 * the provider each time it runs and passes the repository to newInstance. Because newInstance
 * always calls the constructor, repeated get() calls never hand back the same interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.person;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingPersonInteractor_Factory implements Factory<SetBookingPersonInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetBookingPersonInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetBookingPersonInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetBookingPersonInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetBookingPersonInteractor_Factory(repositoryProvider);
  }

  /**
   * Plain constructor wrapper; needs no provider.
   */
  public static SetBookingPersonInteractor newInstance(BookingRepository repository) {
    return new SetBookingPersonInteractor(repository);
  }
}
