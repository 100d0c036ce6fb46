/*
 * Supplies RemoveInsuranceInteractor instances for Dagger from three providers: the user
 * repository, a CleanUpInsuranceInteractor and a RefreshEstimatedCostInteractor. Unlike the
 * repository-only factories here, two of its inputs are themselves interactors, so resolving this
 * one can pull in their own dependencies first. get() resolves all three and hands them to
 * newInstance in the order the interactor's constructor expects.
 */
package com.taltezo.taltezo.domain.interactor.insurance;

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoveInsuranceInteractor_Factory implements Factory<RemoveInsuranceInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CleanUpInsuranceInteractor> cleanUpInsuranceInteractorProvider;

  private final Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider;

  public RemoveInsuranceInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CleanUpInsuranceInteractor> cleanUpInsuranceInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cleanUpInsuranceInteractorProvider = cleanUpInsuranceInteractorProvider;
    this.refreshEstimatedCostInteractorProvider = refreshEstimatedCostInteractorProvider;
  }

  @Override
  public RemoveInsuranceInteractor get() {
    // Java evaluates arguments left to right, so the user repository is resolved before the
    // clean-up interactor, and that before the cost interactor. Changing the parameter order here
    // or in newInstance would require the interactor's constructor to change as well.
    return newInstance(userRepositoryProvider.get(), cleanUpInsuranceInteractorProvider.get(), refreshEstimatedCostInteractorProvider.get());
  }

  public static RemoveInsuranceInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CleanUpInsuranceInteractor> cleanUpInsuranceInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider) {
    return new RemoveInsuranceInteractor_Factory(userRepositoryProvider, cleanUpInsuranceInteractorProvider, refreshEstimatedCostInteractorProvider);
  }

  public static RemoveInsuranceInteractor newInstance(UserRepository userRepository,
      CleanUpInsuranceInteractor cleanUpInsuranceInteractor,
      RefreshEstimatedCostInteractor refreshEstimatedCostInteractor) {
    return new RemoveInsuranceInteractor(userRepository, cleanUpInsuranceInteractor, refreshEstimatedCostInteractor);
  }
}
