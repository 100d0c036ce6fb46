/*
 * Supplies FollowUpsInteractor instances around a DashboardRepository. The repository is taken
 * from the stored provider only when get() runs, then passed through newInstance to the interactor
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.followup;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowUpsInteractor_Factory implements Factory<FollowUpsInteractor> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public FollowUpsInteractor_Factory(Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public FollowUpsInteractor get() {
    // A separate interactor is made on every call, while the provider decides whether the
    // repository is shared.
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static FollowUpsInteractor_Factory create(
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new FollowUpsInteractor_Factory(dashboardRepositoryProvider);
  }

  public static FollowUpsInteractor newInstance(DashboardRepository dashboardRepository) {
    return new FollowUpsInteractor(dashboardRepository);
  }
}
