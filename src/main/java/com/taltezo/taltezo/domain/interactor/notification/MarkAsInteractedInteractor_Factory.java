/*
 * Constructs MarkAsInteractedInteractor with two collaborators: a NotificationRepository and a
 * RefreshDashboardInteractor. Dagger keeps one factory that holds both providers. On each get it
 * resolves the repository first, then the dashboard interactor, and hands both to newInstance. The
 * argument order must match newInstance's parameters: repository first, then the refresh
 * interactor.
 */
package com.taltezo.taltezo.domain.interactor.notification;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarkAsInteractedInteractor_Factory implements Factory<MarkAsInteractedInteractor> {
  private final Provider<NotificationRepository> repositoryProvider;

  // Provider for the dashboard refresher that becomes the interactor's second constructor
  // argument; whether successive gets share one RefreshDashboardInteractor depends on this
  // provider, not on the factory.
  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  public MarkAsInteractedInteractor_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
  }

  @Override
  public MarkAsInteractedInteractor get() {
    // Both providers are read inside get rather than in the constructor, so neither dependency has
    // to exist until the first request.
    return newInstance(repositoryProvider.get(), refreshDashboardInteractorProvider.get());
  }

  public static MarkAsInteractedInteractor_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
    return new MarkAsInteractedInteractor_Factory(repositoryProvider, refreshDashboardInteractorProvider);
  }

  public static MarkAsInteractedInteractor newInstance(NotificationRepository repository,
      RefreshDashboardInteractor refreshDashboardInteractor) {
    return new MarkAsInteractedInteractor(repository, refreshDashboardInteractor);
  }
}
