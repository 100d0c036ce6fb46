/*
 * Builds GetPredictionsInteractor objects for Dagger. get() resolves a PlacesRepository from the
 * stored provider and passes it via newInstance to the constructor, producing a new interactor on
 * every call.
 */
package com.taltezo.taltezo.domain.interactor.places;

import com.taltezo.taltezo.domain.repository.PlacesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPredictionsInteractor_Factory implements Factory<GetPredictionsInteractor> {
  private final Provider<PlacesRepository> repositoryProvider;

  public GetPredictionsInteractor_Factory(Provider<PlacesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPredictionsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPredictionsInteractor_Factory create(
      Provider<PlacesRepository> repositoryProvider) {
    return new GetPredictionsInteractor_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely, so a caller can construct the interactor from a repository it
   * already holds.
   */
  public static GetPredictionsInteractor newInstance(PlacesRepository repository) {
    return new GetPredictionsInteractor(repository);
  }
}
