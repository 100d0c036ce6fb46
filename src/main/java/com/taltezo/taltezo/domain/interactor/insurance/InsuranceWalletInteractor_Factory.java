/*
 * Supplies InsuranceWalletInteractor instances for Dagger from a provider of the insurance wallet
 * repository. The interactor type it builds is also a constructor argument of
 * WalletSummaryInteractor, further down this package.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InsuranceWalletInteractor_Factory implements Factory<InsuranceWalletInteractor> {
  private final Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider;

  public InsuranceWalletInteractor_Factory(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    this.insuranceWalletRepositoryProvider = insuranceWalletRepositoryProvider;
  }

  @Override
  public InsuranceWalletInteractor get() {
    // A new interactor is created per call; if callers need one shared instance, the scoping has
    // to come from the binding that wraps this factory, not from here.
    return newInstance(insuranceWalletRepositoryProvider.get());
  }

  public static InsuranceWalletInteractor_Factory create(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    return new InsuranceWalletInteractor_Factory(insuranceWalletRepositoryProvider);
  }

  public static InsuranceWalletInteractor newInstance(
      InsuranceWalletRepository insuranceWalletRepository) {
    return new InsuranceWalletInteractor(insuranceWalletRepository);
  }
}
