/*
 * Dagger factory that supplies the ApiService by passing a Retrofit to
 * NetworkModule.provideTalteZoService. It works like the SpeedService factory: the provider is
 * stored at construction, resolved in get(), and the module's result is null-checked in the static
 * helper.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.data.network.service.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideTalteZoServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTalteZoServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Getting the Retrofit here triggers its provider, so any failure in building that Retrofit or
    // its dependencies surfaces from this call.
    return provideTalteZoService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTalteZoServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTalteZoServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideTalteZoService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTalteZoService(retrofit));
  }
}
