/*
 * Serves EncountersInteractor objects via Dagger's Factory interface by pairing a stored
 * DashboardRepository provider with newInstance, which wraps one repository in a new interactor.
 * get links the two on every request.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EncountersInteractor_Factory implements Factory<EncountersInteractor> {
  /**
   * Read only inside get, so the repository is resolved at request time rather than when the
   * factory is built.
   */
  private final Provider<DashboardRepository> repositoryProvider;

  public EncountersInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EncountersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static EncountersInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new EncountersInteractor_Factory(repositoryProvider);
  }

  public static EncountersInteractor newInstance(DashboardRepository repository) {
    return new EncountersInteractor(repository);
  }
}
