/*
 * Dagger factory that obtains the NoContentInterceptor from the module with no other dependencies.
 * Both the main and the speed OkHttpClient factories take this type through a
 * Provider<NoContentInterceptor>.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.data.network.http.NoContentInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideNoContentInterceptorFactory implements Factory<NoContentInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideNoContentInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NoContentInterceptor get() {
    // The module is called anew on every get(), and nothing is cached in this factory.
    return provideNoContentInterceptor(module);
  }

  public static NetworkModule_ProvideNoContentInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideNoContentInterceptorFactory(module);
  }

  public static NoContentInterceptor provideNoContentInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoContentInterceptor());
  }
}
