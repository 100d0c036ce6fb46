/*
 * Dagger factory for the TimeZoneHeaderInterceptor, built by
 * NetworkModule.provideTimeZoneInterceptor with no inputs besides the module. Both OkHttpClient
 * factories in this package take this type through a Provider<TimeZoneHeaderInterceptor>.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.data.network.http.TimeZoneHeaderInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideTimeZoneInterceptorFactory implements Factory<TimeZoneHeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideTimeZoneInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TimeZoneHeaderInterceptor get() {
    return provideTimeZoneInterceptor(module);
  }

  public static NetworkModule_ProvideTimeZoneInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTimeZoneInterceptorFactory(module);
  }

  public static TimeZoneHeaderInterceptor provideTimeZoneInterceptor(NetworkModule instance) {
    // A null interceptor from the module is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZoneInterceptor());
  }
}
