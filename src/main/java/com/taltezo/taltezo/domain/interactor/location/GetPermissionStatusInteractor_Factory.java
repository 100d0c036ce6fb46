/*
 * Dagger factory for GetPermissionStatusInteractor, whose constructor takes a LocationRepository.
 */
package com.taltezo.taltezo.domain.interactor.location;

import com.taltezo.taltezo.domain.repository.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetPermissionStatusInteractor from the LocationRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
public final class GetPermissionStatusInteractor_Factory implements Factory<GetPermissionStatusInteractor> {
  /**
   * Held as a provider, so the repository's own scope decides whether the interactors share one
   * repository instance.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public GetPermissionStatusInteractor_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GetPermissionStatusInteractor get() {
    // The repository is looked up at call time, not when this factory is created.
    return newInstance(locationRepositoryProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory.
   */
  public static GetPermissionStatusInteractor_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetPermissionStatusInteractor_Factory(locationRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository already in hand, skipping the provider.
   */
  public static GetPermissionStatusInteractor newInstance(LocationRepository locationRepository) {
    return new GetPermissionStatusInteractor(locationRepository);
  }
}
