/*
 * Builds GetPrescriptionsInteractor objects for Dagger from two injected providers, one for the
 * preferences and one for the prescription repository. Dagger holds this factory and calls get(),
 * which resolves both providers and passes their results to newInstance in constructor order.
 */
package com.taltezo.taltezo.domain.interactor.history;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.PrescriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPrescriptionsInteractor_Factory implements Factory<GetPrescriptionsInteractor> {
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<PrescriptionRepository> prescriptionRepositoryProvider;

  public GetPrescriptionsInteractor_Factory(Provider<PreferencesProvider> preferencesProvider,
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.prescriptionRepositoryProvider = prescriptionRepositoryProvider;
  }

  @Override
  public GetPrescriptionsInteractor get() {
    // Resolves the providers on each call, preferences first and then the repository, so every
    // call constructs a new interactor; whether the dependencies are shared depends on how the
    // providers themselves were bound.
    return newInstance(preferencesProvider.get(), prescriptionRepositoryProvider.get());
  }

  public static GetPrescriptionsInteractor_Factory create(Provider<PreferencesProvider> preferencesProvider,
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    return new GetPrescriptionsInteractor_Factory(preferencesProvider, prescriptionRepositoryProvider);
  }

  public static GetPrescriptionsInteractor newInstance(PreferencesProvider preferencesProvider,
      PrescriptionRepository prescriptionRepository) {
    return new GetPrescriptionsInteractor(preferencesProvider, prescriptionRepository);
  }
}
