/*
 * Builds GetPatientInteractor objects that depend on another interactor, PatientsInteractor,
 * rather than on a repository. Dagger supplies a PatientsInteractor provider through create. Each
 * get resolves that provider and hands the result to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.patient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPatientInteractor_Factory implements Factory<GetPatientInteractor> {
  private final Provider<PatientsInteractor> patientsInteractorProvider;

  public GetPatientInteractor_Factory(Provider<PatientsInteractor> patientsInteractorProvider) {
    this.patientsInteractorProvider = patientsInteractorProvider;
  }

  @Override
  public GetPatientInteractor get() {
    // Resolving here means PatientsInteractor, with its own dependencies, is obtained before
    // GetPatientInteractor is constructed.
    return newInstance(patientsInteractorProvider.get());
  }

  public static GetPatientInteractor_Factory create(
      Provider<PatientsInteractor> patientsInteractorProvider) {
    return new GetPatientInteractor_Factory(patientsInteractorProvider);
  }

  public static GetPatientInteractor newInstance(PatientsInteractor patientsInteractor) {
    return new GetPatientInteractor(patientsInteractor);
  }
}
