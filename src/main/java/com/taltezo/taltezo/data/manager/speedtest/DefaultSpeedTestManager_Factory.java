/*
 * Assembles DefaultSpeedTestManager from a Gson instance, a Context, a SpeedService and a
 * PreferencesProvider. create() or the constructor captures the providers without resolving them.
 * get() resolves all four and passes them through newInstance to the manager's constructor, so the
 * argument order here must match that constructor.
 */
package com.taltezo.taltezo.data.manager.speedtest;

import android.content.Context;

import com.google.gson.Gson;
import com.taltezo.taltezo.data.network.service.SpeedService;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSpeedTestManager_Factory implements Factory<DefaultSpeedTestManager> {
  /**
   * Gson is taken from the dependency graph rather than built here, so the manager uses whichever
   * instance is bound there.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SpeedService> speedServiceProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultSpeedTestManager_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<SpeedService> speedServiceProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.speedServiceProvider = speedServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultSpeedTestManager get() {
    // Resolution runs in parameter order: Gson, Context, SpeedService, then PreferencesProvider.
    // Each call produces a new manager.
    return newInstance(gsonProvider.get(), contextProvider.get(), speedServiceProvider.get(), preferencesProvider.get());
  }

  public static DefaultSpeedTestManager_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<SpeedService> speedServiceProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultSpeedTestManager_Factory(gsonProvider, contextProvider, speedServiceProvider, preferencesProvider);
  }

  /**
   * Lets callers build the manager directly from dependencies they have already resolved,
   * bypassing the providers.
   */
  public static DefaultSpeedTestManager newInstance(Gson gson, Context context,
      SpeedService speedService, PreferencesProvider preferencesProvider) {
    return new DefaultSpeedTestManager(gson, context, speedService, preferencesProvider);
  }
}
