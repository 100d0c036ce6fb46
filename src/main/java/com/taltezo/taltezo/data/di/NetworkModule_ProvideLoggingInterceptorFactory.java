/*
 * Dagger factory that returns whatever NetworkModule.provideLoggingInterceptor builds, with no
 * inputs besides the module. Its static provideLoggingInterceptor lets a caller obtain the
 * interceptor without constructing the factory, and each get() calls the module again.
 */
package com.taltezo.taltezo.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * Supplies the Interceptor. Of the two client factories, only the main OkHttpClient factory
 * takes one.
 */
@DaggerGenerated
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptorFactory(module);
  }

  public static Interceptor provideLoggingInterceptor(NetworkModule instance) {
    // A null result from the module is turned into a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
