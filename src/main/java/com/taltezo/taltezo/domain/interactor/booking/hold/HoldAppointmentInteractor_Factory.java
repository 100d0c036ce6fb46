/*
 * Supplies HoldAppointmentInteractor objects from three providers: an AppointmentRepository, a
 * SetHeldAppointmentInteractor (built by its own factory in this package) and a
 * SetAvailableAppointmentInteractor. Providers are only stored at construction, so creating this
 * factory builds none of the dependencies. get() resolves all three and forwards them to
 * newInstance, which invokes the constructor and returns a new interactor on each call.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold;

import com.taltezo.taltezo.domain.interactor.booking.appointment.SetAvailableAppointmentInteractor;
import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HoldAppointmentInteractor_Factory implements Factory<HoldAppointmentInteractor> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<SetHeldAppointmentInteractor> setHeldAppointmentInteractorProvider;

  private final Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider;

  public HoldAppointmentInteractor_Factory(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<SetHeldAppointmentInteractor> setHeldAppointmentInteractorProvider,
      Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.setHeldAppointmentInteractorProvider = setHeldAppointmentInteractorProvider;
    this.setAvailableAppointmentInteractorProvider = setAvailableAppointmentInteractorProvider;
  }

  @Override
  public HoldAppointmentInteractor get() {
    // Providers are asked in argument order, repository first. If any provider throws, no
    // interactor is built and the exception reaches the caller of get().
    return newInstance(repositoryProvider.get(), setHeldAppointmentInteractorProvider.get(), setAvailableAppointmentInteractorProvider.get());
  }

  public static HoldAppointmentInteractor_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<SetHeldAppointmentInteractor> setHeldAppointmentInteractorProvider,
      Provider<SetAvailableAppointmentInteractor> setAvailableAppointmentInteractorProvider) {
    return new HoldAppointmentInteractor_Factory(repositoryProvider, setHeldAppointmentInteractorProvider, setAvailableAppointmentInteractorProvider);
  }

  /**
   * Argument order mirrors the interactor's constructor.
   */
  public static HoldAppointmentInteractor newInstance(AppointmentRepository repository,
      SetHeldAppointmentInteractor setHeldAppointmentInteractor,
      SetAvailableAppointmentInteractor setAvailableAppointmentInteractor) {
    return new HoldAppointmentInteractor(repository, setHeldAppointmentInteractor, setAvailableAppointmentInteractor);
  }
}
