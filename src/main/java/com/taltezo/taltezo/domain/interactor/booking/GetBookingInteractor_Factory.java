/*
 * Builds GetBookingInteractor objects for Dagger, each around a BookingRepository. get() reads the
 * stored Provider at call time and passes its result to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.booking;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBookingInteractor_Factory implements Factory<GetBookingInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public GetBookingInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookingInteractor get() {
    // Every call constructs a new GetBookingInteractor, and the repository is whatever the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetBookingInteractor_Factory create(Provider<BookingRepository> repositoryProvider) {
    return new GetBookingInteractor_Factory(repositoryProvider);
  }

  public static GetBookingInteractor newInstance(BookingRepository repository) {
    return new GetBookingInteractor(repository);
  }
}
