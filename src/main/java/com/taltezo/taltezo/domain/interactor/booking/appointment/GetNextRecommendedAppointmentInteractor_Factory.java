/*
 * Builds GetNextRecommendedAppointmentInteractor objects for Dagger from two interactors rather
 * than a repository: a GetPreviousVisitInteractor and a GetAvailableAppointmentsInteractor. Both
 * Providers are stored at construction and resolved together in get(), in the order they are
 * declared, before newInstance calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetNextRecommendedAppointmentInteractor_Factory implements Factory<GetNextRecommendedAppointmentInteractor> {
  private final Provider<GetPreviousVisitInteractor> previousVisitInteractorProvider;

  /**
   * GetAppointmentsInteractor also asks for GetAvailableAppointmentsInteractor, so when this
   * interactor is built as part of that one, the type is requested twice per build.
   */
  private final Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider;

  public GetNextRecommendedAppointmentInteractor_Factory(
      Provider<GetPreviousVisitInteractor> previousVisitInteractorProvider,
      Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider) {
    this.previousVisitInteractorProvider = previousVisitInteractorProvider;
    this.availableAppointmentsInteractorProvider = availableAppointmentsInteractorProvider;
  }

  @Override
  public GetNextRecommendedAppointmentInteractor get() {
    return newInstance(previousVisitInteractorProvider.get(), availableAppointmentsInteractorProvider.get());
  }

  public static GetNextRecommendedAppointmentInteractor_Factory create(
      Provider<GetPreviousVisitInteractor> previousVisitInteractorProvider,
      Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider) {
    return new GetNextRecommendedAppointmentInteractor_Factory(previousVisitInteractorProvider, availableAppointmentsInteractorProvider);
  }

  /**
   * Argument order must match the constructor: the previous-visit interactor first, the
   * available-appointments interactor second.
   */
  public static GetNextRecommendedAppointmentInteractor newInstance(
      GetPreviousVisitInteractor previousVisitInteractor,
      GetAvailableAppointmentsInteractor availableAppointmentsInteractor) {
    return new GetNextRecommendedAppointmentInteractor(previousVisitInteractor, availableAppointmentsInteractor);
  }
}
