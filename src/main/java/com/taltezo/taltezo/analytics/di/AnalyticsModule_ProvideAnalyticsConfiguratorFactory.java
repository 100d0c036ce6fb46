/*
 * Lets Dagger obtain an AnalyticsConfigurator by reading a Context and a PreferencesProvider from
 * their providers and handing both to AnalyticsModule.provideAnalyticsConfigurator. No result is
 * cached here, so each get call asks both providers again and calls the module method again. Any
 * reuse of one configurator must come from scoping outside this class.
 */
package com.taltezo.taltezo.analytics.di;

import android.content.Context;

import com.taltezo.taltezo.analytics.config.AnalyticsConfigurator;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsConfiguratorFactory implements Factory<AnalyticsConfigurator> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public AnalyticsModule_ProvideAnalyticsConfiguratorFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AnalyticsConfigurator get() {
    return provideAnalyticsConfigurator(module, contextProvider.get(), preferencesProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsConfiguratorFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<PreferencesProvider> preferencesProvider) {
    return new AnalyticsModule_ProvideAnalyticsConfiguratorFactory(module, contextProvider, preferencesProvider);
  }

  public static AnalyticsConfigurator provideAnalyticsConfigurator(AnalyticsModule instance,
      Context context, PreferencesProvider preferencesProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null configurator never reaches the object that asked for it. Callers that already hold
    // the instances can use this static method and skip the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsConfigurator(context, preferencesProvider));
  }
}
