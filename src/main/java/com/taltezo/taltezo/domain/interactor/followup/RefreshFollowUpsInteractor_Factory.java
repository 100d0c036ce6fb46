/*
 * Supplies RefreshFollowUpsInteractor instances built around a DashboardRepository, the same
 * dependency FollowUpsInteractor takes. The constructor and create() only keep the provider. get()
 * reads it and calls newInstance, which runs the interactor constructor.
 */
package com.taltezo.taltezo.domain.interactor.followup;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshFollowUpsInteractor_Factory implements Factory<RefreshFollowUpsInteractor> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public RefreshFollowUpsInteractor_Factory(
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public RefreshFollowUpsInteractor get() {
    // Each call constructs a new interactor, and the provider decides whether the repository is
    // shared between them.
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static RefreshFollowUpsInteractor_Factory create(
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new RefreshFollowUpsInteractor_Factory(dashboardRepositoryProvider);
  }

  public static RefreshFollowUpsInteractor newInstance(DashboardRepository dashboardRepository) {
    return new RefreshFollowUpsInteractor(dashboardRepository);
  }
}
