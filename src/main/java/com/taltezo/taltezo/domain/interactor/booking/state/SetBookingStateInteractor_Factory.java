/*
 * Supplies SetBookingStateInteractor instances built from the booking repository and an
 * UpdateAppointmentFilterInteractor. The constructor and create only store the two providers, and
 * nothing is resolved until get. get requests one value from each provider and hands them to
 * newInstance, giving a new interactor per call.
 */
package com.taltezo.taltezo.domain.interactor.booking.state;

import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetBookingStateInteractor_Factory implements Factory<SetBookingStateInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<UpdateAppointmentFilterInteractor> filterInteractorProvider;

  public SetBookingStateInteractor_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<UpdateAppointmentFilterInteractor> filterInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.filterInteractorProvider = filterInteractorProvider;
  }

  public static SetBookingStateInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider,
      Provider<UpdateAppointmentFilterInteractor> filterInteractorProvider) {
    return new SetBookingStateInteractor_Factory(repositoryProvider, filterInteractorProvider);
  }

  /**
   * Argument order matches the interactor's constructor, repository first and then the filter
   * interactor; no null checks are made here.
   */
  public static SetBookingStateInteractor newInstance(BookingRepository repository,
      UpdateAppointmentFilterInteractor filterInteractor) {
    return new SetBookingStateInteractor(repository, filterInteractor);
  }

  @Override
  public SetBookingStateInteractor get() {
    // Each call requests fresh values from both providers before building.
    return newInstance(repositoryProvider.get(), filterInteractorProvider.get());
  }
}
