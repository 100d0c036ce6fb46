/*
 * Produces GetAvailableDatesInteractor instances by combining an AvailableDatesRepository with a
 * GetAppointmentFiltersInteractor. The filters interactor comes through a Provider of its own, so
 * resolving it at get() time delays its creation until a dates interactor is actually requested.
 * create() serves static wiring, and newInstance() serves direct construction; both mirror the
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.booking.date;

import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFiltersInteractor;
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAvailableDatesInteractor_Factory implements Factory<GetAvailableDatesInteractor> {
  private final Provider<AvailableDatesRepository> availableDatesRepositoryProvider;

  private final Provider<GetAppointmentFiltersInteractor> getAppointmentFiltersInteractorProvider;

  public GetAvailableDatesInteractor_Factory(
      Provider<AvailableDatesRepository> availableDatesRepositoryProvider,
      Provider<GetAppointmentFiltersInteractor> getAppointmentFiltersInteractorProvider) {
    this.availableDatesRepositoryProvider = availableDatesRepositoryProvider;
    this.getAppointmentFiltersInteractorProvider = getAppointmentFiltersInteractorProvider;
  }

  /**
   * The arguments follow the interactor's constructor order: the repository first, then the
   * filters interactor. Each call builds a new interactor.
   */
  @Override
  public GetAvailableDatesInteractor get() {
    return newInstance(availableDatesRepositoryProvider.get(), getAppointmentFiltersInteractorProvider.get());
  }

  public static GetAvailableDatesInteractor_Factory create(
      Provider<AvailableDatesRepository> availableDatesRepositoryProvider,
      Provider<GetAppointmentFiltersInteractor> getAppointmentFiltersInteractorProvider) {
    return new GetAvailableDatesInteractor_Factory(availableDatesRepositoryProvider, getAppointmentFiltersInteractorProvider);
  }

  public static GetAvailableDatesInteractor newInstance(
      AvailableDatesRepository availableDatesRepository,
      GetAppointmentFiltersInteractor getAppointmentFiltersInteractor) {
    return new GetAvailableDatesInteractor(availableDatesRepository, getAppointmentFiltersInteractor);
  }
}
