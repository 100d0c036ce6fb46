/*
 * Dagger factory that supplies an OkHttp CookieJar by handing the module an Android Context taken
 * from its provider. get() resolves the Context and passes it to the static provideCookieJar,
 * which calls NetworkModule.provideCookieJar and rejects a null result.
 */
package com.taltezo.taltezo.data.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;

@DaggerGenerated
public final class NetworkModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCookieJarFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCookieJarFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCookieJarFactory(module, contextProvider);
  }

  public static CookieJar provideCookieJar(NetworkModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null CookieJar.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar(context));
  }
}
