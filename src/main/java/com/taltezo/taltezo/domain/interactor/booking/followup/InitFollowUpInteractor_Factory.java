/*
 * Supplies InitFollowUpInteractor objects to the Dagger graph from five providers: one
 * BookingRepository and four interactors that set a booking's date, state, patient and care type.
 * The constructor and create() only store the providers, so no dependency is built until get()
 * runs. Each get() asks every provider for a value and hands the five results to newInstance,
 * which calls the interactor's constructor directly. Callers that already hold the five
 * dependencies can call newInstance alone and skip the providers entirely.
 */
package com.taltezo.taltezo.domain.interactor.booking.followup;

import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor;
import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InitFollowUpInteractor_Factory implements Factory<InitFollowUpInteractor> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<SetBookingDateInteractor> setBookingDateInteractorProvider;

  private final Provider<SetBookingStateInteractor> setBookingStateInteractorProvider;

  private final Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider;

  private final Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider;

  public InitFollowUpInteractor_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<SetBookingDateInteractor> setBookingDateInteractorProvider,
      Provider<SetBookingStateInteractor> setBookingStateInteractorProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider,
      Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.setBookingDateInteractorProvider = setBookingDateInteractorProvider;
    this.setBookingStateInteractorProvider = setBookingStateInteractorProvider;
    this.setBookingPatientInteractorProvider = setBookingPatientInteractorProvider;
    this.setBookingCareTypeInteractorProvider = setBookingCareTypeInteractorProvider;
  }

  @Override
  public InitFollowUpInteractor get() {
    // Java evaluates arguments left to right, so the repository provider is asked first and the
    // care-type provider last. Every call yields a fresh InitFollowUpInteractor; whether the five
    // dependencies are shared across calls depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), setBookingDateInteractorProvider.get(), setBookingStateInteractorProvider.get(), setBookingPatientInteractorProvider.get(), setBookingCareTypeInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it performs no checks, so a null provider
   * goes unnoticed until get() dereferences it.
   */
  public static InitFollowUpInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider,
      Provider<SetBookingDateInteractor> setBookingDateInteractorProvider,
      Provider<SetBookingStateInteractor> setBookingStateInteractorProvider,
      Provider<SetBookingPatientInteractor> setBookingPatientInteractorProvider,
      Provider<SetBookingCareTypeInteractor> setBookingCareTypeInteractorProvider) {
    return new InitFollowUpInteractor_Factory(repositoryProvider, setBookingDateInteractorProvider, setBookingStateInteractorProvider, setBookingPatientInteractorProvider, setBookingCareTypeInteractorProvider);
  }

  /**
   * Positional pass-through to the interactor's constructor, so the parameter order here must
   * match that constructor's order.
   */
  public static InitFollowUpInteractor newInstance(BookingRepository repository,
      SetBookingDateInteractor setBookingDateInteractor,
      SetBookingStateInteractor setBookingStateInteractor,
      SetBookingPatientInteractor setBookingPatientInteractor,
      SetBookingCareTypeInteractor setBookingCareTypeInteractor) {
    return new InitFollowUpInteractor(repository, setBookingDateInteractor, setBookingStateInteractor, setBookingPatientInteractor, setBookingCareTypeInteractor);
  }
}
