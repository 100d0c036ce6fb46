/*
 * Builds GetPreviousVisitInteractor objects for Dagger around an AppointmentRepository. The result
 * is the first dependency of GetNextRecommendedAppointmentInteractor.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment;

import com.taltezo.taltezo.domain.repository.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPreviousVisitInteractor_Factory implements Factory<GetPreviousVisitInteractor> {
  private final Provider<AppointmentRepository> repositoryProvider;

  public GetPreviousVisitInteractor_Factory(Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPreviousVisitInteractor get() {
    // Resolves the repository provider on each call and builds a new interactor, so this factory
    // keeps no interactor between calls.
    return newInstance(repositoryProvider.get());
  }

  public static GetPreviousVisitInteractor_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new GetPreviousVisitInteractor_Factory(repositoryProvider);
  }

  /**
   * Needs a repository already in hand.
   */
  public static GetPreviousVisitInteractor newInstance(AppointmentRepository repository) {
    return new GetPreviousVisitInteractor(repository);
  }
}
