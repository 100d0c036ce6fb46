/*
 * Supplies RefreshEstimatedCostInteractor instances that depend on the cost repository, the
 * interactor that refreshes the user, and the one that sets a person's estimated cost. The
 * constructor or create stores providers for all three. get asks each provider for a value and
 * passes the values to newInstance, so each call builds a new interactor. Any reuse of the
 * dependencies comes from the providers' own bindings.
 */
package com.taltezo.taltezo.domain.interactor.cost;

import com.taltezo.taltezo.domain.interactor.person.SetPersonEstimatedCostInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.CostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshEstimatedCostInteractor_Factory implements Factory<RefreshEstimatedCostInteractor> {
  private final Provider<CostRepository> repositoryProvider;

  /**
   * Two of the three dependencies are interactors, so a change to RefreshEstimatedCostInteractor's
   * constructor means updating this field list, the constructor, create, newInstance and get
   * together.
   */
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<SetPersonEstimatedCostInteractor> setPersonEstimatedCostInteractorProvider;

  public RefreshEstimatedCostInteractor_Factory(Provider<CostRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<SetPersonEstimatedCostInteractor> setPersonEstimatedCostInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.setPersonEstimatedCostInteractorProvider = setPersonEstimatedCostInteractorProvider;
  }

  public static RefreshEstimatedCostInteractor_Factory create(
      Provider<CostRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<SetPersonEstimatedCostInteractor> setPersonEstimatedCostInteractorProvider) {
    return new RefreshEstimatedCostInteractor_Factory(repositoryProvider, refreshUserInteractorProvider, setPersonEstimatedCostInteractorProvider);
  }

  public static RefreshEstimatedCostInteractor newInstance(CostRepository repository,
      RefreshUserInteractor refreshUserInteractor,
      SetPersonEstimatedCostInteractor setPersonEstimatedCostInteractor) {
    return new RefreshEstimatedCostInteractor(repository, refreshUserInteractor, setPersonEstimatedCostInteractor);
  }

  @Override
  public RefreshEstimatedCostInteractor get() {
    // Values are requested in declaration order: repository, then the user refresher, then the
    // estimated-cost setter.
    return newInstance(repositoryProvider.get(), refreshUserInteractorProvider.get(), setPersonEstimatedCostInteractorProvider.get());
  }
}
