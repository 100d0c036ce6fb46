/*
 * Supplies InitReschedulingInteractor instances to Dagger's object graph by holding one Provider
 * for each of the interactor's five constructor dependencies and resolving them on demand. The
 * constructor or create stores the providers. get pulls a value from each and passes them through
 * newInstance, which is where the interactor's constructor is called. Nothing is cached here, so
 * every get call builds a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.booking.reschedule;

import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor;
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor;
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor;
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor;
import com.taltezo.taltezo.domain.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InitReschedulingInteractor_Factory implements Factory<InitReschedulingInteractor> {
  /**
   * Each provider is fixed at construction; whether repeated get calls hand back the same
   * dependency object depends on how that provider was bound, not on this class.
   */
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<SetBookingDateInteractor> dateInteractorProvider;

  private final Provider<SetBookingStateInteractor> stateInteractorProvider;

  private final Provider<SetBookingPatientInteractor> patientInteractorProvider;

  private final Provider<SetBookingCareTypeInteractor> careTypeInteractorProvider;

  public InitReschedulingInteractor_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<SetBookingDateInteractor> dateInteractorProvider,
      Provider<SetBookingStateInteractor> stateInteractorProvider,
      Provider<SetBookingPatientInteractor> patientInteractorProvider,
      Provider<SetBookingCareTypeInteractor> careTypeInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dateInteractorProvider = dateInteractorProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.patientInteractorProvider = patientInteractorProvider;
    this.careTypeInteractorProvider = careTypeInteractorProvider;
  }

  public static InitReschedulingInteractor_Factory create(
      Provider<BookingRepository> repositoryProvider,
      Provider<SetBookingDateInteractor> dateInteractorProvider,
      Provider<SetBookingStateInteractor> stateInteractorProvider,
      Provider<SetBookingPatientInteractor> patientInteractorProvider,
      Provider<SetBookingCareTypeInteractor> careTypeInteractorProvider) {
    return new InitReschedulingInteractor_Factory(repositoryProvider, dateInteractorProvider, stateInteractorProvider, patientInteractorProvider, careTypeInteractorProvider);
  }

  /**
   * Builds the interactor from already-resolved dependencies without touching the providers.
   * Arguments reach the constructor in the order declared here, so a change to the interactor's
   * parameter order must be mirrored in this method and in get.
   */
  public static InitReschedulingInteractor newInstance(BookingRepository repository,
      SetBookingDateInteractor dateInteractor, SetBookingStateInteractor stateInteractor,
      SetBookingPatientInteractor patientInteractor,
      SetBookingCareTypeInteractor careTypeInteractor) {
    return new InitReschedulingInteractor(repository, dateInteractor, stateInteractor, patientInteractor, careTypeInteractor);
  }

  @Override
  public InitReschedulingInteractor get() {
    // Providers are resolved left to right in argument order, repository first and care type last,
    // on every call.
    return newInstance(repositoryProvider.get(), dateInteractorProvider.get(), stateInteractorProvider.get(), patientInteractorProvider.get(), careTypeInteractorProvider.get());
  }
}
