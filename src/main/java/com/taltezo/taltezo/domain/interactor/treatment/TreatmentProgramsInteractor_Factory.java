/*
 * Supplies TreatmentProgramsInteractor objects for Dagger, deferring the TreatmentRepository
 * lookup until an interactor is requested.
 */
package com.taltezo.taltezo.domain.interactor.treatment;

import com.taltezo.taltezo.domain.repository.TreatmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TreatmentProgramsInteractor_Factory implements Factory<TreatmentProgramsInteractor> {
  private final Provider<TreatmentRepository> repositoryProvider;

  public TreatmentProgramsInteractor_Factory(Provider<TreatmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TreatmentProgramsInteractor get() {
    // The factory keeps no interactor between calls; each request constructs a new one around the
    // provider's current result.
    return newInstance(repositoryProvider.get());
  }

  public static TreatmentProgramsInteractor_Factory create(
      Provider<TreatmentRepository> repositoryProvider) {
    return new TreatmentProgramsInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct construction from an existing repository, without a provider.
   */
  public static TreatmentProgramsInteractor newInstance(TreatmentRepository repository) {
    return new TreatmentProgramsInteractor(repository);
  }
}
