/*
 * Creates a GetPlaceInteractor on each get() call by pulling a PlacesRepository from the stored
 * provider and forwarding it to the interactor's constructor through newInstance.
 */
package com.taltezo.taltezo.domain.interactor.places;

import com.taltezo.taltezo.domain.repository.PlacesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPlaceInteractor_Factory implements Factory<GetPlaceInteractor> {
  private final Provider<PlacesRepository> repositoryProvider;

  public GetPlaceInteractor_Factory(Provider<PlacesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlaceInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; the repository is not resolved until get()
   * runs.
   */
  public static GetPlaceInteractor_Factory create(
      Provider<PlacesRepository> repositoryProvider) {
    return new GetPlaceInteractor_Factory(repositoryProvider);
  }

  public static GetPlaceInteractor newInstance(PlacesRepository repository) {
    return new GetPlaceInteractor(repository);
  }
}
