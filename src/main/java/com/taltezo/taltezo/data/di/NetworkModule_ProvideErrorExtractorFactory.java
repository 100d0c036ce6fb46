/*
 * Dagger factory that builds an ErrorExtractor from the module and a Gson instance taken from
 * gsonProvider on each call. The static create and provideErrorExtractor methods let a component
 * wire it without holding an instance, and the module's result is null-checked before it is
 * returned.
 */
package com.taltezo.taltezo.data.di;

import com.google.gson.Gson;
import com.taltezo.taltezo.data.network.error.ErrorExtractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideErrorExtractorFactory implements Factory<ErrorExtractor> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideErrorExtractorFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorExtractor get() {
    // Gson is fetched here at call time, not in the constructor, so the Gson binding is resolved
    // only when an ErrorExtractor is requested.
    return provideErrorExtractor(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideErrorExtractorFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideErrorExtractorFactory(module, gsonProvider);
  }

  public static ErrorExtractor provideErrorExtractor(NetworkModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorExtractor(gson));
  }
}
