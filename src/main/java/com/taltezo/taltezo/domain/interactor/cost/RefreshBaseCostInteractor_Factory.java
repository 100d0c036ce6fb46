/*
 * Supplies RefreshBaseCostInteractor instances, combining the cost repository, the preferences
 * provider and the interactor that sets a person's base cost. The three Dagger providers are
 * captured once at construction. get resolves all of them and passes the results to newInstance,
 * which calls the interactor's constructor, so each call yields a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.cost;

import com.taltezo.taltezo.domain.interactor.person.SetPersonBaseCostInteractor;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.CostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshBaseCostInteractor_Factory implements Factory<RefreshBaseCostInteractor> {
  private final Provider<CostRepository> repositoryProvider;

  /**
   * This holds a Provider of the PreferencesProvider type, not a PreferencesProvider itself, even
   * though the field name lacks the usual Provider suffix.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<SetPersonBaseCostInteractor> setPersonBaseCostInteractorProvider;

  public RefreshBaseCostInteractor_Factory(Provider<CostRepository> repositoryProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<SetPersonBaseCostInteractor> setPersonBaseCostInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.setPersonBaseCostInteractorProvider = setPersonBaseCostInteractorProvider;
  }

  public static RefreshBaseCostInteractor_Factory create(
      Provider<CostRepository> repositoryProvider, Provider<PreferencesProvider> preferencesProvider,
      Provider<SetPersonBaseCostInteractor> setPersonBaseCostInteractorProvider) {
    return new RefreshBaseCostInteractor_Factory(repositoryProvider, preferencesProvider, setPersonBaseCostInteractorProvider);
  }

  public static RefreshBaseCostInteractor newInstance(CostRepository repository,
      PreferencesProvider preferencesProvider,
      SetPersonBaseCostInteractor setPersonBaseCostInteractor) {
    return new RefreshBaseCostInteractor(repository, preferencesProvider, setPersonBaseCostInteractor);
  }

  @Override
  public RefreshBaseCostInteractor get() {
    // Resolution order is repository, then preferences, then the base-cost setter, matching the
    // constructor's parameters.
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), setPersonBaseCostInteractorProvider.get());
  }
}
