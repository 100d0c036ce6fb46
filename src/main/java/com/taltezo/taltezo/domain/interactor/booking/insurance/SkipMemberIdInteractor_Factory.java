/*
 * Produces SkipMemberIdInteractor objects from a stored BookingRepository provider. The provider
 * is consulted only inside get(), and its result goes straight to newInstance, which constructs a
 * new interactor on each call.
 */
package com.taltezo.taltezo.domain.interactor.booking.insurance;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SkipMemberIdInteractor_Factory implements Factory<SkipMemberIdInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SkipMemberIdInteractor_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SkipMemberIdInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SkipMemberIdInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SkipMemberIdInteractor_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already have a repository bypass the provider.
   */
  public static SkipMemberIdInteractor newInstance(BookingRepository repository) {
    return new SkipMemberIdInteractor(repository);
  }
}
