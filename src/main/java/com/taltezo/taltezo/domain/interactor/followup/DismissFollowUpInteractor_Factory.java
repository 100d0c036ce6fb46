/*
 * Supplies DismissFollowUpInteractor instances from two providers, one for
 * RefreshDashboardInteractor and one for IgnoreNotificationInteractor. The constructor and
 * create() only store them. get() resolves the dashboard provider first and the notification
 * provider second, then passes both to newInstance, which calls the interactor constructor in that
 * argument order. newInstance can build an interactor directly when both collaborators are already
 * at hand.
 */
package com.taltezo.taltezo.domain.interactor.followup;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;
import com.taltezo.taltezo.domain.interactor.notification.IgnoreNotificationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DismissFollowUpInteractor_Factory implements Factory<DismissFollowUpInteractor> {
  private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

  private final Provider<IgnoreNotificationInteractor> ignoreNotificationInteractorProvider;

  public DismissFollowUpInteractor_Factory(
      Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
      Provider<IgnoreNotificationInteractor> ignoreNotificationInteractorProvider) {
    this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
    this.ignoreNotificationInteractorProvider = ignoreNotificationInteractorProvider;
  }

  @Override
  public DismissFollowUpInteractor get() {
    // The dashboard provider is called first, so if it throws, the notification provider is never
    // asked. Each successful call returns a new interactor.
    return newInstance(refreshDashboardInteractorProvider.get(), ignoreNotificationInteractorProvider.get());
  }

  public static DismissFollowUpInteractor_Factory create(
      javax.inject.Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider,
      javax.inject.Provider<IgnoreNotificationInteractor> ignoreNotificationInteractorProvider) {
    return new DismissFollowUpInteractor_Factory(refreshDashboardInteractorProvider, ignoreNotificationInteractorProvider);
  }

  public static DismissFollowUpInteractor newInstance(
      RefreshDashboardInteractor refreshDashboardInteractor,
      IgnoreNotificationInteractor ignoreNotificationInteractor) {
    return new DismissFollowUpInteractor(refreshDashboardInteractor, ignoreNotificationInteractor);
  }
}
