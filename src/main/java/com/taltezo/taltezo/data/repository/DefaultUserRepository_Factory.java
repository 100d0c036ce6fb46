/*
 * Builds DefaultUserRepository objects for Dagger from four providers: ApiService, Exceptions,
 * PreferencesProvider and FirebaseCrashlytics. The constructor and create only store them. Each
 * get then reads all four and passes them to newInstance, which forwards them to the repository
 * constructor. Nothing is cached, so every get returns a new repository.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.data.network.service.ApiService;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultUserRepository_Factory implements Factory<DefaultUserRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  /**
   * Kept as a provider like the others, so the Crashlytics instance is only requested when a
   * repository is built.
   */
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public DefaultUserRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<Exceptions> exceptionsProvider, Provider<PreferencesProvider> preferencesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.serviceProvider = serviceProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.preferencesProvider = preferencesProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public DefaultUserRepository get() {
    // Providers are called left to right, service first and Crashlytics last. If any of them
    // throws, the later ones are not called and no repository is built.
    return newInstance(serviceProvider.get(), exceptionsProvider.get(), preferencesProvider.get(), crashlyticsProvider.get());
  }

  public static DefaultUserRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<Exceptions> exceptionsProvider, Provider<PreferencesProvider> preferencesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new DefaultUserRepository_Factory(serviceProvider, exceptionsProvider, preferencesProvider, crashlyticsProvider);
  }

  /**
   * Argument order must match the DefaultUserRepository constructor exactly. FirebaseCrashlytics is passed through
   * as the last argument and is not inspected here.
   */
  public static DefaultUserRepository newInstance(ApiService service, Exceptions exceptions,
      PreferencesProvider preferencesProvider, FirebaseCrashlytics crashlytics) {
    return new DefaultUserRepository(service, exceptions, preferencesProvider, crashlytics);
  }
}
