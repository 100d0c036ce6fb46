/*
 * Dagger factory that produces a Retrofit by combining Gson, an OkHttpClient, a
 * PreferencesProvider and an ErrorExtractor through NetworkModule.provideRetrofit. get() resolves
 * all four providers, then the static provideRetrofit makes the module call and the null check.
 * The ApiService and SpeedService factories in this package each take a Retrofit through their own
 * Provider<Retrofit>.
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
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the OkHttpClient passed to the module. This factory does not choose between the main
   * and speed clients; it uses whichever client this provider is wired to.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<ErrorExtractor> errorExtractorProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider, Provider<PreferencesProvider> preferencesProvider,
      Provider<ErrorExtractor> errorExtractorProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorExtractorProvider = errorExtractorProvider;
  }

  @Override
  public Retrofit get() {
    // All four dependencies are resolved before the module method runs, in the order gson, client,
    // preferences, error extractor.
    return provideRetrofit(module, gsonProvider.get(), clientProvider.get(), preferencesProvider.get(), errorExtractorProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<ErrorExtractor> errorExtractorProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, clientProvider, preferencesProvider, errorExtractorProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson, OkHttpClient client,
      PreferencesProvider preferencesProvider, ErrorExtractor errorExtractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, client, preferencesProvider, errorExtractor));
  }
}
