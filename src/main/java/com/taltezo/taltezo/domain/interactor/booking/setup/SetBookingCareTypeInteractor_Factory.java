/*
 * Hands out SetBookingCareTypeInteractor instances to Dagger by wrapping the single
 * BookingRepository provider, and builds a fresh interactor through newInstance on each get call.
 */
package com.taltezo.taltezo.domain.interactor.booking.setup;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingCareTypeInteractor_Factory implements Factory<SetBookingCareTypeInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetBookingCareTypeInteractor_Factory(
      Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetBookingCareTypeInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetBookingCareTypeInteractor_Factory(repositoryProvider);
  }

  public static SetBookingCareTypeInteractor newInstance(BookingRepository repository) {
    return new SetBookingCareTypeInteractor(repository);
  }

  @Override
  public SetBookingCareTypeInteractor get() {
    // The repository is requested again on each call, so whether interactors share one repository
    // comes from that provider's own binding.
    return newInstance(repositoryProvider.get());
  }
}
