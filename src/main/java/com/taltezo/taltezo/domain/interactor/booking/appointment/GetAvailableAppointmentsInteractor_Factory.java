/*
 * Builds GetAvailableAppointmentsInteractor objects for Dagger, each over an
 * AppointmentRepository. The interactor it builds is a dependency of both
 * GetAppointmentsInteractor and GetNextRecommendedAppointmentInteractor.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAvailableAppointmentsInteractor_Factory implements Factory<GetAvailableAppointmentsInteractor> {
  private final Provider<AppointmentRepository> repositoryProvider;

  public GetAvailableAppointmentsInteractor_Factory(
      Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableAppointmentsInteractor get() {
    // The repository is taken from the provider when get() runs, and each call returns a new
    // interactor.
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableAppointmentsInteractor_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new GetAvailableAppointmentsInteractor_Factory(repositoryProvider);
  }

  public static GetAvailableAppointmentsInteractor newInstance(AppointmentRepository repository) {
    return new GetAvailableAppointmentsInteractor(repository);
  }
}
