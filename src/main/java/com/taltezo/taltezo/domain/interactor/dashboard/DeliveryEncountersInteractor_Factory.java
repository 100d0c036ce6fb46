/*
 * Creates DeliveryEncountersInteractor objects on demand for Dagger. One DashboardRepository
 * provider is stored at construction, and every get call fetches a repository from it and builds a
 * new interactor through newInstance.
 */
package com.taltezo.taltezo.domain.interactor.dashboard;

import com.taltezo.taltezo.domain.repository.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeliveryEncountersInteractor_Factory implements Factory<DeliveryEncountersInteractor> {
  private final Provider<DashboardRepository> repositoryProvider;

  public DeliveryEncountersInteractor_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeliveryEncountersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory without calling the
   * provider.
   */
  public static DeliveryEncountersInteractor_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new DeliveryEncountersInteractor_Factory(repositoryProvider);
  }

  public static DeliveryEncountersInteractor newInstance(DashboardRepository repository) {
    return new DeliveryEncountersInteractor(repository);
  }
}
