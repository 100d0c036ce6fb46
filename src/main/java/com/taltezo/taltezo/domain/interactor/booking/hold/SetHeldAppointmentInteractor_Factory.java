/*
 * Builds SetHeldAppointmentInteractor objects for Dagger from one BookingRepository provider.
 * Nothing is resolved until get(), which fetches the repository and hands it to newInstance. That
 * method calls the constructor, so every get() returns a distinct interactor even when the
 * repository itself is shared.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetHeldAppointmentInteractor_Factory implements Factory<SetHeldAppointmentInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public SetHeldAppointmentInteractor_Factory(
      Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetHeldAppointmentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetHeldAppointmentInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new SetHeldAppointmentInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers holding a repository.
   */
  public static SetHeldAppointmentInteractor newInstance(BookingRepository repository) {
    return new SetHeldAppointmentInteractor(repository);
  }
}
