/*
 * Dagger factory that turns a Retrofit into a SpeedService through
 * NetworkModule.provideSpeedService. get() pulls the Retrofit from retrofitProvider on each call,
 * and the static helper null-checks the module's result.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.data.network.service.SpeedService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideSpeedServiceFactory implements Factory<SpeedService> {
  private final NetworkModule module;

  /**
   * Resolved on every get(), so creating a SpeedService first waits for a Retrofit, which in turn
   * builds that Retrofit's own dependencies.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSpeedServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpeedService get() {
    return provideSpeedService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSpeedServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSpeedServiceFactory(module, retrofitProvider);
  }

  public static SpeedService provideSpeedService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpeedService(retrofit));
  }
}
