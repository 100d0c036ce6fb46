/*
 * Supplies LoadAppointmentsAction objects to the dependency injector, resolving the
 * GetAppointmentsInteractor they need only when an action is asked for. The static create wraps a
 * provider, get pulls the interactor from it and passes it to newInstance, which calls the
 * action's constructor.
 */
package com.taltezo.taltezo.domain.flow.appointments.action;

import com.taltezo.taltezo.domain.interactor.booking.appointment.GetAppointmentsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoadAppointmentsAction_Factory implements Factory<LoadAppointmentsAction> {
  private final Provider<GetAppointmentsInteractor> getAppointmentsInteractorProvider;

  public LoadAppointmentsAction_Factory(
      Provider<GetAppointmentsInteractor> getAppointmentsInteractorProvider) {
    this.getAppointmentsInteractorProvider = getAppointmentsInteractorProvider;
  }

  @Override
  public LoadAppointmentsAction get() {
    // Each call asks the provider again and constructs a new action; whether the interactor inside
    // is shared between actions depends on the provider's binding.
    return newInstance(getAppointmentsInteractorProvider.get());
  }

  public static LoadAppointmentsAction_Factory create(
      Provider<GetAppointmentsInteractor> getAppointmentsInteractorProvider) {
    return new LoadAppointmentsAction_Factory(getAppointmentsInteractorProvider);
  }

  public static LoadAppointmentsAction newInstance(
      GetAppointmentsInteractor getAppointmentsInteractor) {
    return new LoadAppointmentsAction(getAppointmentsInteractor);
  }
}
