/*
 * Produces DashboardSummaryInteractor objects from five collaborating interactors: user,
 * dashboard, follow-ups, messaging connection and unread message count. Each collaborator comes
 * from its own provider held in a final field. get resolves all five and forwards them to
 * newInstance, which calls the interactor constructor with the same argument order. create and the
 * public constructor only store the providers, so no collaborator is obtained until get runs.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.interactor.followup.FollowUpsInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor;
import com.taltezo.taltezo.domain.interactor.messaging.UnreadMessagesCountInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardSummaryInteractor_Factory implements Factory<DashboardSummaryInteractor> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<DashboardInteractor> dashboardInteractorProvider;

  private final Provider<FollowUpsInteractor> followUpsInteractorProvider;

  private final Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider;

  private final Provider<UnreadMessagesCountInteractor> unreadMessagesCountInteractorProvider;

  public DashboardSummaryInteractor_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<DashboardInteractor> dashboardInteractorProvider,
      Provider<FollowUpsInteractor> followUpsInteractorProvider,
      Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider,
      Provider<UnreadMessagesCountInteractor> unreadMessagesCountInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.dashboardInteractorProvider = dashboardInteractorProvider;
    this.followUpsInteractorProvider = followUpsInteractorProvider;
    this.messagingConnectionInteractorProvider = messagingConnectionInteractorProvider;
    this.unreadMessagesCountInteractorProvider = unreadMessagesCountInteractorProvider;
  }

  @Override
  public DashboardSummaryInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, user
    // first and unread count last. Each call resolves all five again and returns a new interactor.
    return newInstance(userInteractorProvider.get(), dashboardInteractorProvider.get(), followUpsInteractorProvider.get(), messagingConnectionInteractorProvider.get(), unreadMessagesCountInteractorProvider.get());
  }

  public static DashboardSummaryInteractor_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<DashboardInteractor> dashboardInteractorProvider,
      Provider<FollowUpsInteractor> followUpsInteractorProvider,
      Provider<MessagingConnectionInteractor> messagingConnectionInteractorProvider,
      Provider<UnreadMessagesCountInteractor> unreadMessagesCountInteractorProvider) {
    return new DashboardSummaryInteractor_Factory(userInteractorProvider, dashboardInteractorProvider, followUpsInteractorProvider, messagingConnectionInteractorProvider, unreadMessagesCountInteractorProvider);
  }

  /**
   * The parameter order here, the order used in get and the constructor's order must stay aligned.
   * All five parameter types differ, so swapping two arguments fails to compile rather than mixing
   * values.
   */
  public static DashboardSummaryInteractor newInstance(UserInteractor userInteractor,
      DashboardInteractor dashboardInteractor, FollowUpsInteractor followUpsInteractor,
      MessagingConnectionInteractor messagingConnectionInteractor,
      UnreadMessagesCountInteractor unreadMessagesCountInteractor) {
    return new DashboardSummaryInteractor(userInteractor, dashboardInteractor, followUpsInteractor, messagingConnectionInteractor, unreadMessagesCountInteractor);
  }
}
