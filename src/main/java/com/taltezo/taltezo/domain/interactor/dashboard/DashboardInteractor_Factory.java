/*
 * Supplies DashboardInteractor objects through Dagger's Factory interface. It holds one
 * DashboardRepository provider, and get pulls a repository from it and hands it to newInstance,
 * which calls the interactor constructor directly.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardInteractor_Factory implements Factory<DashboardInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  public DashboardInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DashboardInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DashboardInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new DashboardInteractor_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can build the interactor without any provider.
   */
  public static DashboardInteractor newInstance(DashboardRepository repository) {
    return new DashboardInteractor(repository);
  }
}
