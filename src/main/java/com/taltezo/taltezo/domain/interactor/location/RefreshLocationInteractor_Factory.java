/*
 * Dagger factory for RefreshLocationInteractor, whose constructor takes a LocationRepository.
 */
package com.taltezo.taltezo.domain.interactor.location;

import com.taltezo.taltezo.domain.repository.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RefreshLocationInteractor from the LocationRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class RefreshLocationInteractor_Factory implements Factory<RefreshLocationInteractor> {
  /**
   * Held as a provider, so the repository's own scope decides whether interactors share one
   * repository.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public RefreshLocationInteractor_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public RefreshLocationInteractor get() {
    // The repository is looked up at call time, not when this factory is created.
    return newInstance(locationRepositoryProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory.
   */
  public static RefreshLocationInteractor_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new RefreshLocationInteractor_Factory(locationRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository already in hand, skipping the provider.
   */
  public static RefreshLocationInteractor newInstance(LocationRepository locationRepository) {
    return new RefreshLocationInteractor(locationRepository);
  }
}
