/*
 * Supplies LoadDatesAction objects to the dependency injector, taking the
 * GetAvailableDatesInteractor from a provider at request time. The static create stores that
 * provider, get resolves it, and newInstance performs the constructor call with the resolved
 * interactor.
 */
package com.taltezo.taltezo.domain.flow.appointments.action;

import com.taltezo.taltezo.domain.interactor.booking.date.GetAvailableDatesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoadDatesAction_Factory implements Factory<LoadDatesAction> {
  private final Provider<GetAvailableDatesInteractor> getAvailableDatesInteractorProvider;

  public LoadDatesAction_Factory(
      Provider<GetAvailableDatesInteractor> getAvailableDatesInteractorProvider) {
    this.getAvailableDatesInteractorProvider = getAvailableDatesInteractorProvider;
  }

  @Override
  public LoadDatesAction get() {
    // A new action is built on every get, while the provider alone decides whether the interactor
    // is fresh or reused.
    return newInstance(getAvailableDatesInteractorProvider.get());
  }

  public static LoadDatesAction_Factory create(
      Provider<GetAvailableDatesInteractor> getAvailableDatesInteractorProvider) {
    return new LoadDatesAction_Factory(getAvailableDatesInteractorProvider);
  }

  public static LoadDatesAction newInstance(
      GetAvailableDatesInteractor getAvailableDatesInteractor) {
    return new LoadDatesAction(getAvailableDatesInteractor);
  }
}
