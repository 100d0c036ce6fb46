/*
 * Builds ActionableTasksInteractor objects for Dagger's Factory contract. The constructor or
 * create stores a DashboardRepository provider, and each get call asks that provider for a
 * repository and passes it through newInstance to the interactor constructor.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ActionableTasksInteractor_Factory implements Factory<ActionableTasksInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  public ActionableTasksInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActionableTasksInteractor get() {
    // The provider is consulted on every call rather than when the factory is built, so each call
    // yields a separate interactor.
    return newInstance(repositoryProvider.get());
  }

  public static ActionableTasksInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new ActionableTasksInteractor_Factory(repositoryProvider);
  }

  public static ActionableTasksInteractor newInstance(DashboardRepository repository) {
    return new ActionableTasksInteractor(repository);
  }
}
