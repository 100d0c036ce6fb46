/*
 * Builds CompleteTaskInteractor objects for Dagger by combining a NotificationRepository and a
 * RefreshDashboardInteractor. Each comes from its own provider, which is resolved only when an
 * interactor is requested.
 */
package com.taltezo.taltezo.domain.interactor.task;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompleteTaskInteractor_Factory implements Factory<CompleteTaskInteractor> {
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<RefreshDashboardInteractor> interactorProvider;

  public CompleteTaskInteractor_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<RefreshDashboardInteractor> interactorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CompleteTaskInteractor get() {
    // Arguments are evaluated left to right, so the repository is fetched before the dashboard
    // interactor, and each call returns a newly constructed object.
    return newInstance(repositoryProvider.get(), interactorProvider.get());
  }

  public static CompleteTaskInteractor_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<RefreshDashboardInteractor> interactorProvider) {
    return new CompleteTaskInteractor_Factory(repositoryProvider, interactorProvider);
  }

  /**
   * Direct construction path; the repository comes first and the dashboard interactor second,
   * matching the constructor.
   */
  public static CompleteTaskInteractor newInstance(NotificationRepository repository,
      RefreshDashboardInteractor interactor) {
    return new CompleteTaskInteractor(repository, interactor);
  }
}
