/*
 * Builds BookingInteractor objects around a BookingRepository for Dagger's object graph. The
 * Provider is stored at construction and read only when get() runs.
 */
package com.taltezo.taltezo.domain.interactor.booking;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BookingInteractor_Factory implements Factory<BookingInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public BookingInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static BookingInteractor_Factory create(Provider<BookingRepository> repositoryProvider) {
    return new BookingInteractor_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository with no Provider, so a caller that already holds one can build the
   * interactor directly.
   */
  public static BookingInteractor newInstance(BookingRepository repository) {
    return new BookingInteractor(repository);
  }
}
