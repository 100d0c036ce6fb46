/*
 * Builds ClearHeldAppointmentInteractor objects for Dagger from a single BookingRepository
 * provider. The provider is not read until get(), which fetches a repository and passes it to
 * newInstance; newInstance calls the constructor, so each get() returns a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClearHeldAppointmentInteractor_Factory implements Factory<ClearHeldAppointmentInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public ClearHeldAppointmentInteractor_Factory(
      Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearHeldAppointmentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearHeldAppointmentInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new ClearHeldAppointmentInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is already at hand.
   */
  public static ClearHeldAppointmentInteractor newInstance(BookingRepository repository) {
    return new ClearHeldAppointmentInteractor(repository);
  }
}
