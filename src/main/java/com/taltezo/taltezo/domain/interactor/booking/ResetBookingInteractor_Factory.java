/*
 * Builds ResetBookingInteractor objects for Dagger around a BookingRepository. create() and the
 * constructor both just store the Provider, and get() resolves it before calling newInstance.
 */
package com.taltezo.taltezo.domain.interactor.booking;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetBookingInteractor_Factory implements Factory<ResetBookingInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public ResetBookingInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetBookingInteractor get() {
    // The repository is fetched on each call rather than at construction, so the factory never
    // holds a repository itself.
    return newInstance(repositoryProvider.get());
  }

  public static ResetBookingInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new ResetBookingInteractor_Factory(repositoryProvider);
  }

  public static ResetBookingInteractor newInstance(BookingRepository repository) {
    return new ResetBookingInteractor(repository);
  }
}
