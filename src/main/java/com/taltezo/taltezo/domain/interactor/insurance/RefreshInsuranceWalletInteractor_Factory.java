/*
 * Supplies RefreshInsuranceWalletInteractor instances for Dagger, wrapping the insurance wallet
 * repository from an injected provider. Its shape matches the other wallet factories in this
 * package, which differ only in the interactor they construct.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshInsuranceWalletInteractor_Factory implements Factory<RefreshInsuranceWalletInteractor> {
  private final Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider;

  public RefreshInsuranceWalletInteractor_Factory(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    this.insuranceWalletRepositoryProvider = insuranceWalletRepositoryProvider;
  }

  @Override
  public RefreshInsuranceWalletInteractor get() {
    return newInstance(insuranceWalletRepositoryProvider.get());
  }

  public static RefreshInsuranceWalletInteractor_Factory create(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    // Takes the provider unresolved, so nothing is looked up until get() is first called on the
    // returned factory.
    return new RefreshInsuranceWalletInteractor_Factory(insuranceWalletRepositoryProvider);
  }

  public static RefreshInsuranceWalletInteractor newInstance(
      InsuranceWalletRepository insuranceWalletRepository) {
    return new RefreshInsuranceWalletInteractor(insuranceWalletRepository);
  }
}
