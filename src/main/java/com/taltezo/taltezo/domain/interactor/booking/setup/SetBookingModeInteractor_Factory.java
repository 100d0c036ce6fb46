/*
 * Hands out SetBookingModeInteractor instances to Dagger: get resolves the stored
 * BookingRepository provider and passes the result to newInstance, which builds a new interactor
 * every time.
 */
package com.taltezo.taltezo.domain.interactor.booking.setup;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingModeInteractor_Factory implements Factory<SetBookingModeInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetBookingModeInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetBookingModeInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetBookingModeInteractor_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the interactor without any provider
   * lookup; get also goes through here.
   */
  public static SetBookingModeInteractor newInstance(BookingRepository repository) {
    return new SetBookingModeInteractor(repository);
  }

  @Override
  public SetBookingModeInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
