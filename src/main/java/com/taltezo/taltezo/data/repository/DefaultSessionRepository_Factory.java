/*
 * Builds DefaultSessionRepository objects for Dagger from three providers: a Gson instance, an
 * OkHttp CookieJar and a PreferencesProvider. The constructor and create only store the providers.
 * get reads all three and passes them to newInstance, which calls the repository constructor with
 * the same argument order.
 */
package com.taltezo.taltezo.data.repository;

import com.google.gson.Gson;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.CookieJar;

@DaggerGenerated
public final class DefaultSessionRepository_Factory implements Factory<DefaultSessionRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultSessionRepository_Factory(Provider<Gson> gsonProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultSessionRepository get() {
    // Arguments are fetched left to right: Gson, then CookieJar, then PreferencesProvider. If any
    // provider throws, no repository is built.
    return newInstance(gsonProvider.get(), cookieJarProvider.get(), preferencesProvider.get());
  }

  /**
   * Like the constructor, this only stores the three providers, and none of them is called until
   * get.
   */
  public static DefaultSessionRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultSessionRepository_Factory(gsonProvider, cookieJarProvider, preferencesProvider);
  }

  /**
   * Parameters are passed through to the repository constructor unchanged and in the same order,
   * so the two signatures must change together.
   */
  public static DefaultSessionRepository newInstance(Gson gson, CookieJar cookieJar,
      PreferencesProvider preferencesProvider) {
    return new DefaultSessionRepository(gson, cookieJar, preferencesProvider);
  }
}
