/*
 * Supplies the Places SDK PlacesClient binding by handing a Context from its provider to
 * PlacesClientModule.providePlacesClient. It returns that result only after checking that it is
 * not null. create pairs the module instance with the provider, and get() runs the lookup each
 * time it is called.
 */
package com.taltezo.taltezo.di;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PlacesClientModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final PlacesClientModule module;

  private final Provider<Context> contextProvider;

  public PlacesClientModule_ProvidePlacesClientFactory(PlacesClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    // Each call goes to the module method again. Whether one PlacesClient is shared therefore
    // depends on the module and on how the component handles this factory.
    return providePlacesClient(module, contextProvider.get());
  }

  public static PlacesClientModule_ProvidePlacesClientFactory create(PlacesClientModule module,
      Provider<Context> contextProvider) {
    return new PlacesClientModule_ProvidePlacesClientFactory(module, contextProvider);
  }

  public static PlacesClient providePlacesClient(PlacesClientModule instance, Context context) {
    // A null client from the module throws NullPointerException here rather than reaching the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePlacesClient(context));
  }
}
