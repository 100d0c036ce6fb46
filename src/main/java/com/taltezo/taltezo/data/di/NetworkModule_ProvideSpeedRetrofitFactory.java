/*
 * Dagger factory for the speed Retrofit. It gathers Gson, an OkHttpClient, a PreferencesProvider
 * and an ErrorExtractor and passes them to NetworkModule.provideSpeedRetrofit. Its dependencies
 * and flow match the main Retrofit factory exactly, so any difference between the two Retrofit
 * instances comes from the module method called and from which client is supplied.
 */
package com.taltezo.taltezo.data.di;

import com.google.gson.Gson;
import com.taltezo.taltezo.data.network.error.ErrorExtractor;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideSpeedRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Client the speed Retrofit is built with. Which OkHttpClient fills this provider is decided
   * where this factory is created, not here.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<ErrorExtractor> errorExtractorProvider;

  public NetworkModule_ProvideSpeedRetrofitFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<ErrorExtractor> errorExtractorProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorExtractorProvider = errorExtractorProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves all four providers and invokes the module again; this factory holds no
    // instance between calls.
    return provideSpeedRetrofit(module, gsonProvider.get(), clientProvider.get(), preferencesProvider.get(), errorExtractorProvider.get());
  }

  public static NetworkModule_ProvideSpeedRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<ErrorExtractor> errorExtractorProvider) {
    return new NetworkModule_ProvideSpeedRetrofitFactory(module, gsonProvider, clientProvider, preferencesProvider, errorExtractorProvider);
  }

  public static Retrofit provideSpeedRetrofit(NetworkModule instance, Gson gson, OkHttpClient client,
      PreferencesProvider preferencesProvider, ErrorExtractor errorExtractor) {
    // A null from provideSpeedRetrofit is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpeedRetrofit(gson, client, preferencesProvider, errorExtractor));
  }
}
