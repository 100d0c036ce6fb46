/*
 * Provides UpcomingAppointmentsInteractor objects under Dagger's Factory contract. It is backed by
 * a single DashboardRepository provider, which get consults afresh on each call before handing the
 * repository to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpcomingAppointmentsInteractor_Factory implements Factory<UpcomingAppointmentsInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  public UpcomingAppointmentsInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpcomingAppointmentsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so the repository stays unresolved until the
   * first get.
   */
  public static UpcomingAppointmentsInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new UpcomingAppointmentsInteractor_Factory(repositoryProvider);
  }

  public static UpcomingAppointmentsInteractor newInstance(DashboardRepository repository) {
    return new UpcomingAppointmentsInteractor(repository);
  }
}
