/*
 * Builds GetNextPcpAppointmentInteractor objects for Dagger around an AppointmentRepository. The
 * result feeds GetAppointmentsInteractor, whose factory asks for one on each of its own get()
 * calls.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetNextPcpAppointmentInteractor_Factory implements Factory<GetNextPcpAppointmentInteractor> {
  private final Provider<AppointmentRepository> repositoryProvider;

  public GetNextPcpAppointmentInteractor_Factory(Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNextPcpAppointmentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNextPcpAppointmentInteractor_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new GetNextPcpAppointmentInteractor_Factory(repositoryProvider);
  }

  /**
   * Any caller holding a repository can use this directly; get() does the same after resolving its
   * Provider.
   */
  public static GetNextPcpAppointmentInteractor newInstance(AppointmentRepository repository) {
    return new GetNextPcpAppointmentInteractor(repository);
  }
}
