/*
 * Supplies ReleaseAppointmentInteractor objects from three providers: an AppointmentRepository, a
 * ClearHeldAppointmentInteractor and a ClearSelectedAppointmentInteractor. The constructor and
 * create() only keep the providers, so none of these objects is built until get(). get() then
 * resolves all three and passes them to newInstance, which calls the interactor's constructor and
 * returns a new instance per call. One of the three dependencies is itself produced by
 * ClearHeldAppointmentInteractor_Factory in the hold package.
 */
package com.taltezo.taltezo.domain.interactor.booking.release;

import com.taltezo.taltezo.domain.interactor.booking.appointment.ClearSelectedAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReleaseAppointmentInteractor_Factory implements Factory<ReleaseAppointmentInteractor> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider;

  private final Provider<ClearSelectedAppointmentInteractor> clearSelectedAppointmentInteractorProvider;

  public ReleaseAppointmentInteractor_Factory(Provider<AppointmentRepository> repositoryProvider,
      Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider,
      Provider<ClearSelectedAppointmentInteractor> clearSelectedAppointmentInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clearHeldAppointmentInteractorProvider = clearHeldAppointmentInteractorProvider;
    this.clearSelectedAppointmentInteractorProvider = clearSelectedAppointmentInteractorProvider;
  }

  @Override
  public ReleaseAppointmentInteractor get() {
    // Resolution runs in argument order: repository, then the held-appointment clearer, then the
    // selected-appointment clearer. A provider that throws stops the chain before any interactor
    // exists.
    return newInstance(repositoryProvider.get(), clearHeldAppointmentInteractorProvider.get(), clearSelectedAppointmentInteractorProvider.get());
  }

  public static ReleaseAppointmentInteractor_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider,
      Provider<ClearSelectedAppointmentInteractor> clearSelectedAppointmentInteractorProvider) {
    return new ReleaseAppointmentInteractor_Factory(repositoryProvider, clearHeldAppointmentInteractorProvider, clearSelectedAppointmentInteractorProvider);
  }

  /**
   * Positional pass-through; parameter order must follow the interactor's constructor.
   */
  public static ReleaseAppointmentInteractor newInstance(AppointmentRepository repository,
      ClearHeldAppointmentInteractor clearHeldAppointmentInteractor,
      ClearSelectedAppointmentInteractor clearSelectedAppointmentInteractor) {
    return new ReleaseAppointmentInteractor(repository, clearHeldAppointmentInteractor, clearSelectedAppointmentInteractor);
  }
}
