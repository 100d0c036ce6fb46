/*
 * Assembles a ProfileSummaryInteractor from four collaborators: a PcpInteractor, a UserInteractor,
 * an InsuranceWalletInteractor and a PrescriptionDiscountsInteractor. The factory stores one
 * provider for each and resolves all four only when get() is called. It then hands them to
 * newInstance, which calls the constructor. No instance is cached here, so each get() produces a
 * new summary interactor.
 */
package com.taltezo.taltezo.domain.interactor.profile;

import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor;
import com.taltezo.taltezo.domain.interactor.insurance.InsuranceWalletInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileSummaryInteractor_Factory implements Factory<ProfileSummaryInteractor> {
  private final Provider<PcpInteractor> pcpInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider;

  private final Provider<PrescriptionDiscountsInteractor> prescriptionDiscountsInteractorProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the factory does not
   * yet build any collaborator.
   */
  public ProfileSummaryInteractor_Factory(Provider<PcpInteractor> pcpInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider,
      Provider<PrescriptionDiscountsInteractor> prescriptionDiscountsInteractorProvider) {
    this.pcpInteractorProvider = pcpInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.insuranceWalletInteractorProvider = insuranceWalletInteractorProvider;
    this.prescriptionDiscountsInteractorProvider = prescriptionDiscountsInteractorProvider;
  }

  @Override
  public ProfileSummaryInteractor get() {
    // Providers are queried left to right in constructor-parameter order. If any provider throws,
    // the later ones are skipped and no interactor is created.
    return newInstance(pcpInteractorProvider.get(), userInteractorProvider.get(), insuranceWalletInteractorProvider.get(), prescriptionDiscountsInteractorProvider.get());
  }

  public static ProfileSummaryInteractor_Factory create(
      Provider<PcpInteractor> pcpInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<InsuranceWalletInteractor> insuranceWalletInteractorProvider,
      Provider<PrescriptionDiscountsInteractor> prescriptionDiscountsInteractorProvider) {
    return new ProfileSummaryInteractor_Factory(pcpInteractorProvider, userInteractorProvider, insuranceWalletInteractorProvider, prescriptionDiscountsInteractorProvider);
  }

  /**
   * Parameter order must match the ProfileSummaryInteractor constructor, since the arguments are
   * passed positionally with no reordering.
   */
  public static ProfileSummaryInteractor newInstance(PcpInteractor pcpInteractor,
      UserInteractor userInteractor, InsuranceWalletInteractor insuranceWalletInteractor,
      PrescriptionDiscountsInteractor prescriptionDiscountsInteractor) {
    return new ProfileSummaryInteractor(pcpInteractor, userInteractor, insuranceWalletInteractor, prescriptionDiscountsInteractor);
  }
}
