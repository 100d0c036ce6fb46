/*
 * Supplies DefaultPlacesRepository objects to Dagger from a Provider of the Google Places
 * PlacesClient. get reads the provider and hands the client to newInstance, which calls the
 * repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPlacesRepository_Factory implements Factory<DefaultPlacesRepository> {
  /**
   * The provider is held instead of a client, so a client is fetched at each get rather than when
   * the factory is built.
   */
  private final Provider<PlacesClient> placesClientProvider;

  public DefaultPlacesRepository_Factory(Provider<PlacesClient> placesClientProvider) {
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public DefaultPlacesRepository get() {
    return newInstance(placesClientProvider.get());
  }

  public static DefaultPlacesRepository_Factory create(
      Provider<PlacesClient> placesClientProvider) {
    return new DefaultPlacesRepository_Factory(placesClientProvider);
  }

  public static DefaultPlacesRepository newInstance(PlacesClient placesClient) {
    return new DefaultPlacesRepository(placesClient);
  }
}
