/*
 * Supplies WalletSummaryInteractor instances for Dagger by combining a UserInteractor with an
 * InsuranceWalletInteractor, both taken from injected providers. Its inputs are interactors rather
 * than repositories, so each get() may trigger construction of those interactors and their
 * repositories, depending on how their providers are bound.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletSummaryInteractor_Factory implements Factory<WalletSummaryInteractor> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider;

  public WalletSummaryInteractor_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.insuranceWalletInteractorProvider = insuranceWalletInteractorProvider;
  }

  @Override
  public WalletSummaryInteractor get() {
    // The user interactor is resolved first and the wallet interactor second, matching the
    // constructor's parameter order. No result is cached, so repeated calls yield distinct summary
    // interactors.
    return newInstance(userInteractorProvider.get(), insuranceWalletInteractorProvider.get());
  }

  public static WalletSummaryInteractor_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider) {
    return new WalletSummaryInteractor_Factory(userInteractorProvider, insuranceWalletInteractorProvider);
  }

  public static WalletSummaryInteractor newInstance(UserInteractor userInteractor,
      InsuranceWalletInteractor insuranceWalletInteractor) {
    return new WalletSummaryInteractor(userInteractor, insuranceWalletInteractor);
  }
}
