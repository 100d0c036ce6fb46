/*
 * Supplies SetInsuranceOrNotInteractor instances, which need both the booking repository and an
 * AddAppointmentFilterInteractor. The constructor or create stores the two providers once. get
 * resolves them and passes the results to newInstance, so each call builds a new interactor with a
 * freshly requested filter interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.setup;

import com.taltezo.taltezo.domain.interactor.booking.filters.AddAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetInsuranceOrNotInteractor_Factory implements Factory<SetInsuranceOrNotInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AddAppointmentFilterInteractor> filterInteractorProvider;

  public SetInsuranceOrNotInteractor_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<AddAppointmentFilterInteractor> filterInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.filterInteractorProvider = filterInteractorProvider;
  }

  public static SetInsuranceOrNotInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider,
      Provider<AddAppointmentFilterInteractor> filterInteractorProvider) {
    return new SetInsuranceOrNotInteractor_Factory(repositoryProvider, filterInteractorProvider);
  }

  public static SetInsuranceOrNotInteractor newInstance(BookingRepository repository,
      AddAppointmentFilterInteractor filterInteractor) {
    return new SetInsuranceOrNotInteractor(repository, filterInteractor);
  }

  @Override
  public SetInsuranceOrNotInteractor get() {
    // The repository is resolved before the filter interactor; if either provider throws, no
    // interactor is built.
    return newInstance(repositoryProvider.get(), filterInteractorProvider.get());
  }
}
