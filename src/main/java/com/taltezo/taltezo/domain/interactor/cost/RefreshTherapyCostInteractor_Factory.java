/*
 * Supplies RefreshTherapyCostInteractor instances from the cost repository, the user-refreshing
 * interactor and the interactor that sets a person's therapy costs. It follows the estimated-cost
 * factory's shape: the constructor and create only store providers. get resolves the providers in
 * turn and passes the values to newInstance, giving a new interactor on every call.
 */
package com.taltezo.taltezo.domain.interactor.cost;

import com.taltezo.taltezo.domain.interactor.person.SetPersonTherapyCostsInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.CostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshTherapyCostInteractor_Factory implements Factory<RefreshTherapyCostInteractor> {
  private final Provider<CostRepository> repositoryProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  /**
   * Provider for the plural therapy-costs setter. It comes third in every parameter list here, and
   * that position must stay aligned with the interactor's constructor.
   */
  private final Provider<SetPersonTherapyCostsInteractor> setPersonTherapyCostsInteractorProvider;

  public RefreshTherapyCostInteractor_Factory(Provider<CostRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<SetPersonTherapyCostsInteractor> setPersonTherapyCostsInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.setPersonTherapyCostsInteractorProvider = setPersonTherapyCostsInteractorProvider;
  }

  public static RefreshTherapyCostInteractor_Factory create(
      Provider<CostRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<SetPersonTherapyCostsInteractor> setPersonTherapyCostsInteractorProvider) {
    return new RefreshTherapyCostInteractor_Factory(repositoryProvider, refreshUserInteractorProvider, setPersonTherapyCostsInteractorProvider);
  }

  /**
   * Builds the interactor directly from resolved dependencies, with no checks on the arguments;
   * get delegates here so construction lives in one place.
   */
  public static RefreshTherapyCostInteractor newInstance(CostRepository repository,
      RefreshUserInteractor refreshUserInteractor,
      SetPersonTherapyCostsInteractor setPersonTherapyCostsInteractor) {
    return new RefreshTherapyCostInteractor(repository, refreshUserInteractor, setPersonTherapyCostsInteractor);
  }

  @Override
  public RefreshTherapyCostInteractor get() {
    // Each call requests the repository, then the user refresher, then the therapy-costs setter,
    // before constructing.
    return newInstance(repositoryProvider.get(), refreshUserInteractorProvider.get(), setPersonTherapyCostsInteractorProvider.get());
  }
}
