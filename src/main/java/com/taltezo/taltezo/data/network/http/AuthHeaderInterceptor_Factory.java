/*
 * Builds AuthHeaderInterceptor from Gson, a PreferencesProvider and a SessionRepository. create()
 * stores the three providers. get() resolves them and passes them to newInstance, whose argument
 * order must line up with the interceptor's constructor.
 */
package com.taltezo.taltezo.data.network.http;

import com.google.gson.Gson;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthHeaderInterceptor_Factory implements Factory<AuthHeaderInterceptor> {
  private final Provider<Gson> gsonProvider;

  /**
   * The field is named preferencesProvider because it provides a PreferencesProvider. newInstance
   * receives the resolved value under the name preferences.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AuthHeaderInterceptor_Factory(Provider<Gson> gsonProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public AuthHeaderInterceptor get() {
    // The providers are resolved in order (Gson, preferences, then session repository), and each
    // call produces a new interceptor.
    return newInstance(gsonProvider.get(), preferencesProvider.get(), sessionRepositoryProvider.get());
  }

  public static AuthHeaderInterceptor_Factory create(Provider<Gson> gsonProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AuthHeaderInterceptor_Factory(gsonProvider, preferencesProvider, sessionRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all three resolved dependencies.
   */
  public static AuthHeaderInterceptor newInstance(Gson gson, PreferencesProvider preferences,
      SessionRepository sessionRepository) {
    return new AuthHeaderInterceptor(gson, preferences, sessionRepository);
  }
}
