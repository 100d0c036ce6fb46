/*
 * Dagger factory for AcceptShareLocationInteractor, whose constructor takes a LocationRepository.
 */
package com.taltezo.taltezo.domain.interactor.location;

import com.taltezo.taltezo.domain.repository.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AcceptShareLocationInteractor from the LocationRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
public final class AcceptShareLocationInteractor_Factory implements Factory<AcceptShareLocationInteractor> {
  /**
   * Held as a provider, so the repository's own scope decides whether the interactors share one
   * repository instance.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public AcceptShareLocationInteractor_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public AcceptShareLocationInteractor get() {
    // The repository is looked up at call time, not when this factory is created.
    return newInstance(locationRepositoryProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory.
   */
  public static AcceptShareLocationInteractor_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new AcceptShareLocationInteractor_Factory(locationRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository already in hand, skipping the provider.
   */
  public static AcceptShareLocationInteractor newInstance(LocationRepository locationRepository) {
    return new AcceptShareLocationInteractor(locationRepository);
  }
}
