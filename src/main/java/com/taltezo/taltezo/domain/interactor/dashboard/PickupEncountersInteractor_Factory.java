/*
 * Turns a DashboardRepository provider into PickupEncountersInteractor objects. The factory keeps
 * the provider, and for each requested interactor get resolves it and passes the repository to
 * newInstance.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PickupEncountersInteractor_Factory implements Factory<PickupEncountersInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  public PickupEncountersInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PickupEncountersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static PickupEncountersInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new PickupEncountersInteractor_Factory(repositoryProvider);
  }

  /**
   * Needs only the repository itself, so any caller holding one can build the interactor directly
   * without a provider or factory.
   */
  public static PickupEncountersInteractor newInstance(DashboardRepository repository) {
    return new PickupEncountersInteractor(repository);
  }
}
