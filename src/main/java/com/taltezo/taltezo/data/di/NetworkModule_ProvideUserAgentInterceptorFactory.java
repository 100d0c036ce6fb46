/*
 * Supplies the user agent interceptor by asking NetworkModule for it, with a Context taken from
 * the held provider. The static provideUserAgentInterceptor holds the real call, so code that
 * already has a resolved Context can invoke it without a factory instance.
 */
package com.taltezo.taltezo.data.di;

import android.content.Context;

import com.taltezo.taltezo.data.network.http.UserAgentInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideUserAgentInterceptorFactory implements Factory<UserAgentInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideUserAgentInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // The Context is resolved on every call, not once when the factory is built.
    return provideUserAgentInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideUserAgentInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideUserAgentInterceptorFactory(module, contextProvider);
  }

  public static UserAgentInterceptor provideUserAgentInterceptor(NetworkModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentInterceptor(context));
  }
}
