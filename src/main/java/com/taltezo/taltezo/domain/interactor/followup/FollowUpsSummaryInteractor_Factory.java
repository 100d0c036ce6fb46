/*
 * Supplies FollowUpsSummaryInteractor instances from a UserInteractor provider and a
 * FollowUpsInteractor provider. The constructor and create() store both without calling them.
 * get() resolves the user provider and then the follow-ups provider, and passes the results to
 * newInstance, which constructs the summary interactor. newInstance also accepts both
 * collaborators directly when no providers are involved.
 */
package com.taltezo.taltezo.domain.interactor.followup;

import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowUpsSummaryInteractor_Factory implements Factory<FollowUpsSummaryInteractor> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<FollowUpsInteractor> followUpsInteractorProvider;

  public FollowUpsSummaryInteractor_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<FollowUpsInteractor> followUpsInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.followUpsInteractorProvider = followUpsInteractorProvider;
  }

  @Override
  public FollowUpsSummaryInteractor get() {
    // Argument order follows the summary interactor's constructor: user interactor first,
    // follow-ups interactor second. Each call yields a new summary interactor.
    return newInstance(userInteractorProvider.get(), followUpsInteractorProvider.get());
  }

  public static FollowUpsSummaryInteractor_Factory create(
      javax.inject.Provider<UserInteractor> userInteractorProvider,
      javax.inject.Provider<FollowUpsInteractor> followUpsInteractorProvider) {
    return new FollowUpsSummaryInteractor_Factory(userInteractorProvider, followUpsInteractorProvider);
  }

  public static FollowUpsSummaryInteractor newInstance(UserInteractor userInteractor,
      FollowUpsInteractor followUpsInteractor) {
    return new FollowUpsSummaryInteractor(userInteractor, followUpsInteractor);
  }
}
