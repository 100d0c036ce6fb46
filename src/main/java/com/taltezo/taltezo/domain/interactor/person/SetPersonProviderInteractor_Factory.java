/*
 * Builds SetPersonProviderInteractor from a PersonRepository and an
 * UpdateAppointmentFilterInteractor taken from the booking filters package. Both are held as
 * providers and resolved together on get. SetPersonInsuranceInteractor_Factory requests this
 * interactor type, so resolving that factory can in turn need both of these dependencies.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor;
import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonProviderInteractor_Factory implements Factory<SetPersonProviderInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  /**
   * Holds a Provider of an interactor from the booking area rather than of a repository. Its get
   * yields the UpdateAppointmentFilterInteractor passed to the constructor.
   */
  private final Provider<UpdateAppointmentFilterInteractor> updateAppointmentFilterInteractorProvider;

  public SetPersonProviderInteractor_Factory(Provider<PersonRepository> repositoryProvider,
      Provider<UpdateAppointmentFilterInteractor> updateAppointmentFilterInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateAppointmentFilterInteractorProvider = updateAppointmentFilterInteractorProvider;
  }

  @Override
  public SetPersonProviderInteractor get() {
    // Both providers are resolved on each call, the repository first and then the appointment
    // filter interactor, following left-to-right argument evaluation.
    return newInstance(repositoryProvider.get(), updateAppointmentFilterInteractorProvider.get());
  }

  public static SetPersonProviderInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider,
      Provider<UpdateAppointmentFilterInteractor> updateAppointmentFilterInteractorProvider) {
    return new SetPersonProviderInteractor_Factory(repositoryProvider, updateAppointmentFilterInteractorProvider);
  }

  /**
   * The order must match the interactor constructor: repository, then the appointment filter
   * interactor.
   */
  public static SetPersonProviderInteractor newInstance(PersonRepository repository,
      UpdateAppointmentFilterInteractor updateAppointmentFilterInteractor) {
    return new SetPersonProviderInteractor(repository, updateAppointmentFilterInteractor);
  }
}
