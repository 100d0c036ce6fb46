/*
 * Supplies FindPlaceByAddressInteractor objects to Dagger. get() resolves a PlacesRepository from
 * the stored provider and passes it through newInstance to the constructor; nothing is cached, so
 * each get() builds a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.places;

import com.taltezo.taltezo.domain.repository.PlacesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FindPlaceByAddressInteractor_Factory implements Factory<FindPlaceByAddressInteractor> {
  /**
   * Kept as a provider so the repository is fetched on each get() call, not once when the factory
   * is built.
   */
  private final Provider<PlacesRepository> repositoryProvider;

  public FindPlaceByAddressInteractor_Factory(Provider<PlacesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FindPlaceByAddressInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static FindPlaceByAddressInteractor_Factory create(
      Provider<PlacesRepository> repositoryProvider) {
    return new FindPlaceByAddressInteractor_Factory(repositoryProvider);
  }

  public static FindPlaceByAddressInteractor newInstance(PlacesRepository repository) {
    return new FindPlaceByAddressInteractor(repository);
  }
}
