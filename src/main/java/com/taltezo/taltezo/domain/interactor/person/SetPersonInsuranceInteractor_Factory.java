/*
 * Builds SetPersonInsuranceInteractor from four other interactors of this package instead of a
 * repository: the names, member id, provider and birth date setters. Each dependency is held as
 * its own Provider and resolved only when get runs. No PersonRepository is passed in directly.
 */
package com.taltezo.taltezo.domain.interactor.person;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonInsuranceInteractor_Factory implements Factory<SetPersonInsuranceInteractor> {
  /**
   * The four fields follow the same order as the constructor parameters, and get reads them in
   * that order.
   */
  private final Provider<SetPersonNamesInteractor> namesInteractorProvider;

  private final Provider<SetPersonMemberIdInteractor> memberIdInteractorProvider;

  private final Provider<SetPersonProviderInteractor> providerInteractorProvider;

  private final Provider<SetPersonBirthDateInteractor> birthDateInteractorProvider;

  public SetPersonInsuranceInteractor_Factory(
      Provider<SetPersonNamesInteractor> namesInteractorProvider,
      Provider<SetPersonMemberIdInteractor> memberIdInteractorProvider,
      Provider<SetPersonProviderInteractor> providerInteractorProvider,
      Provider<SetPersonBirthDateInteractor> birthDateInteractorProvider) {
    this.namesInteractorProvider = namesInteractorProvider;
    this.memberIdInteractorProvider = memberIdInteractorProvider;
    this.providerInteractorProvider = providerInteractorProvider;
    this.birthDateInteractorProvider = birthDateInteractorProvider;
  }

  @Override
  public SetPersonInsuranceInteractor get() {
    // Each of the four providers is asked once per call, left to right: names, member id,
    // provider, birth date. The new insurance interactor therefore receives whatever instances
    // those providers hand out at that moment, which may be new or shared depending on how they
    // are scoped.
    return newInstance(namesInteractorProvider.get(), memberIdInteractorProvider.get(), providerInteractorProvider.get(), birthDateInteractorProvider.get());
  }

  public static SetPersonInsuranceInteractor_Factory create(
      Provider<SetPersonNamesInteractor> namesInteractorProvider,
      Provider<SetPersonMemberIdInteractor> memberIdInteractorProvider,
      Provider<SetPersonProviderInteractor> providerInteractorProvider,
      Provider<SetPersonBirthDateInteractor> birthDateInteractorProvider) {
    return new SetPersonInsuranceInteractor_Factory(namesInteractorProvider, memberIdInteractorProvider, providerInteractorProvider, birthDateInteractorProvider);
  }

  /**
   * The parameters are fixed in the order names, member id, provider, birth date. All four types
   * differ, so passing them in the wrong order would fail to compile rather than silently swap
   * collaborators.
   */
  public static SetPersonInsuranceInteractor newInstance(SetPersonNamesInteractor namesInteractor,
      SetPersonMemberIdInteractor memberIdInteractor,
      SetPersonProviderInteractor providerInteractor,
      SetPersonBirthDateInteractor birthDateInteractor) {
    return new SetPersonInsuranceInteractor(namesInteractor, memberIdInteractor, providerInteractor, birthDateInteractor);
  }
}
