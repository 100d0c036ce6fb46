/*
 * Assembles GetAppointmentsInteractor for Dagger from seven collaborators: RefreshPcpInteractor,
 * GetPersonInteractor, GetBookingInteractor, GetAppointmentFilterInteractor and three appointment
 * interactors from this package. The constructor and create() only store the seven Providers, and
 * get() asks each one for an instance and passes them straight to newInstance, which calls the
 * interactor's constructor. The argument order is the same in the field list, the constructor,
 * create(), get() and newInstance. Adding or reordering a dependency therefore means changing all
 * five together.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAppointmentsInteractor_Factory implements Factory<GetAppointmentsInteractor> {
  /**
   * Providers are held rather than instances, so none of the seven collaborators is obtained until
   * get() runs.
   */
  private final Provider<RefreshPcpInteractor> refreshPcpInteractorProvider;

  private final Provider<GetPersonInteractor> personInteractorProvider;

  private final Provider<GetBookingInteractor> bookingInteractorProvider;

  private final Provider<GetAppointmentFilterInteractor> appointmentFilterInteractorProvider;

  private final Provider<GetNextPcpAppointmentInteractor> nextPcpAppointmentInteractorProvider;

  /**
   * GetNextRecommendedAppointmentInteractor takes a GetAvailableAppointmentsInteractor of its own,
   * so one get() here asks for that type twice: directly through this provider and again through
   * the nested factory. Whether both are the same object depends on how that binding is scoped.
   */
  private final Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider;

  private final Provider<GetNextRecommendedAppointmentInteractor> nextRecommendedAppointmentInteractorProvider;

  public GetAppointmentsInteractor_Factory(
      Provider<RefreshPcpInteractor> refreshPcpInteractorProvider,
      Provider<GetPersonInteractor> personInteractorProvider,
      Provider<GetBookingInteractor> bookingInteractorProvider,
      Provider<GetAppointmentFilterInteractor> appointmentFilterInteractorProvider,
      Provider<GetNextPcpAppointmentInteractor> nextPcpAppointmentInteractorProvider,
      Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider,
      Provider<GetNextRecommendedAppointmentInteractor> nextRecommendedAppointmentInteractorProvider) {
    this.refreshPcpInteractorProvider = refreshPcpInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.bookingInteractorProvider = bookingInteractorProvider;
    this.appointmentFilterInteractorProvider = appointmentFilterInteractorProvider;
    this.nextPcpAppointmentInteractorProvider = nextPcpAppointmentInteractorProvider;
    this.availableAppointmentsInteractorProvider = availableAppointmentsInteractorProvider;
    this.nextRecommendedAppointmentInteractorProvider = nextRecommendedAppointmentInteractorProvider;
  }

  @Override
  public GetAppointmentsInteractor get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order.
    // Each call yields a new GetAppointmentsInteractor, even when the providers hand back shared
    // collaborators.
    return newInstance(refreshPcpInteractorProvider.get(), personInteractorProvider.get(), bookingInteractorProvider.get(), appointmentFilterInteractorProvider.get(), nextPcpAppointmentInteractorProvider.get(), availableAppointmentsInteractorProvider.get(), nextRecommendedAppointmentInteractorProvider.get());
  }

  public static GetAppointmentsInteractor_Factory create(
      Provider<RefreshPcpInteractor> refreshPcpInteractorProvider,
      Provider<GetPersonInteractor> personInteractorProvider,
      Provider<GetBookingInteractor> bookingInteractorProvider,
      Provider<GetAppointmentFilterInteractor> appointmentFilterInteractorProvider,
      Provider<GetNextPcpAppointmentInteractor> nextPcpAppointmentInteractorProvider,
      Provider<GetAvailableAppointmentsInteractor> availableAppointmentsInteractorProvider,
      Provider<GetNextRecommendedAppointmentInteractor> nextRecommendedAppointmentInteractorProvider) {
    return new GetAppointmentsInteractor_Factory(refreshPcpInteractorProvider, personInteractorProvider, bookingInteractorProvider, appointmentFilterInteractorProvider, nextPcpAppointmentInteractorProvider, availableAppointmentsInteractorProvider, nextRecommendedAppointmentInteractorProvider);
  }

  /**
   * Needs every collaborator already built; get() is just this call with each provider resolved
   * first.
   */
  public static GetAppointmentsInteractor newInstance(RefreshPcpInteractor refreshPcpInteractor,
      GetPersonInteractor personInteractor, GetBookingInteractor bookingInteractor,
      GetAppointmentFilterInteractor appointmentFilterInteractor,
      GetNextPcpAppointmentInteractor nextPcpAppointmentInteractor,
      GetAvailableAppointmentsInteractor availableAppointmentsInteractor,
      GetNextRecommendedAppointmentInteractor nextRecommendedAppointmentInteractor) {
    return new GetAppointmentsInteractor(refreshPcpInteractor, personInteractor, bookingInteractor, appointmentFilterInteractor, nextPcpAppointmentInteractor, availableAppointmentsInteractor, nextRecommendedAppointmentInteractor);
  }
}
