/*
 * Supplies BookingExpiredInteractor objects from a stored BookingRepository provider. get()
 * resolves the repository only when asked and passes it to newInstance, which calls the
 * constructor. Each request therefore receives its own interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.release;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BookingExpiredInteractor_Factory implements Factory<BookingExpiredInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public BookingExpiredInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingExpiredInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static BookingExpiredInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new BookingExpiredInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor from an existing repository without consulting a provider.
   */
  public static BookingExpiredInteractor newInstance(BookingRepository repository) {
    return new BookingExpiredInteractor(repository);
  }
}
