/*
 * Assembles RefreshDashboardInteractor objects from three dependencies: a DashboardRepository plus
 * the follow-up and notification refresh interactors. The factory keeps one provider per
 * dependency. get resolves them, and newInstance forwards them to the interactor constructor in
 * the same order, so nothing is obtained until an interactor is requested.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.interactor.followup.RefreshFollowUpsInteractor;
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor;
import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshDashboardInteractor_Factory implements Factory<RefreshDashboardInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<RefreshFollowUpsInteractor> refreshFollowUpsInteractorProvider;

  private final Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider;

  public RefreshDashboardInteractor_Factory(Provider<DashboardRepository> repositoryProvider,
      Provider<RefreshFollowUpsInteractor> refreshFollowUpsInteractorProvider,
      Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshFollowUpsInteractorProvider = refreshFollowUpsInteractorProvider;
    this.refreshNotificationsInteractorProvider = refreshNotificationsInteractorProvider;
  }

  @Override
  public RefreshDashboardInteractor get() {
    // Providers are asked left to right: repository first, then follow-ups, then notifications.
    // Every call resolves all three again and returns a separate interactor.
    return newInstance(repositoryProvider.get(), refreshFollowUpsInteractorProvider.get(), refreshNotificationsInteractorProvider.get());
  }

  public static RefreshDashboardInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider,
      Provider<RefreshFollowUpsInteractor> refreshFollowUpsInteractorProvider,
      Provider<RefreshNotificationsInteractor> refreshNotificationsInteractorProvider) {
    return new RefreshDashboardInteractor_Factory(repositoryProvider, refreshFollowUpsInteractorProvider, refreshNotificationsInteractorProvider);
  }

  /**
   * Takes already resolved objects. Its parameter order has to match both the call in get and the
   * interactor constructor.
   */
  public static RefreshDashboardInteractor newInstance(DashboardRepository repository,
      RefreshFollowUpsInteractor refreshFollowUpsInteractor,
      RefreshNotificationsInteractor refreshNotificationsInteractor) {
    return new RefreshDashboardInteractor(repository, refreshFollowUpsInteractor, refreshNotificationsInteractor);
  }
}
