/*
 * Supplies UpdateInsuranceWalletInteractor instances for Dagger, each built around the insurance
 * wallet repository obtained from an injected provider at the moment get() is called.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateInsuranceWalletInteractor_Factory implements Factory<UpdateInsuranceWalletInteractor> {
  private final Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider;

  public UpdateInsuranceWalletInteractor_Factory(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    this.insuranceWalletRepositoryProvider = insuranceWalletRepositoryProvider;
  }

  @Override
  public UpdateInsuranceWalletInteractor get() {
    return newInstance(insuranceWalletRepositoryProvider.get());
  }

  public static UpdateInsuranceWalletInteractor_Factory create(
      Provider<InsuranceWalletRepository> insuranceWalletRepositoryProvider) {
    return new UpdateInsuranceWalletInteractor_Factory(insuranceWalletRepositoryProvider);
  }

  /**
   * Static entry point that skips providers entirely, for use where the repository is already in
   * hand; get() delegates here, so both paths construct the interactor the same way.
   */
  public static UpdateInsuranceWalletInteractor newInstance(
      InsuranceWalletRepository insuranceWalletRepository) {
    return new UpdateInsuranceWalletInteractor(insuranceWalletRepository);
  }
}
