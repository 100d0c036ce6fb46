/*
 * Builds ClearSelectedAppointmentInteractor objects for Dagger, each wrapping a BookingRepository.
 * The constructor only keeps the Provider; get() resolves it and hands the result to newInstance,
 * which makes the actual constructor call.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClearSelectedAppointmentInteractor_Factory implements Factory<ClearSelectedAppointmentInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  public ClearSelectedAppointmentInteractor_Factory(
      Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSelectedAppointmentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearSelectedAppointmentInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider) {
    return new ClearSelectedAppointmentInteractor_Factory(repositoryProvider);
  }

  /**
   * Static and free of Providers, so the same constructor call serves both get() and any caller
   * that already has a repository.
   */
  public static ClearSelectedAppointmentInteractor newInstance(BookingRepository repository) {
    return new ClearSelectedAppointmentInteractor(repository);
  }
}
