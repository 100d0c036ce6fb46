/*
 * Builds DefaultLocationRepository instances from a Context provider and a PreferencesProvider
 * provider. The factory only keeps the providers. When a repository is asked for, get() resolves
 * the context and then the preferences, and newInstance uses both to construct a new repository
 * each time.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultLocationRepository_Factory implements Factory<DefaultLocationRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the PreferencesProvider dependency, which is not looked up until get() runs.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultLocationRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultLocationRepository get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static DefaultLocationRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultLocationRepository_Factory(contextProvider, preferencesProvider);
  }

  public static DefaultLocationRepository newInstance(Context context,
      PreferencesProvider preferencesProvider) {
    return new DefaultLocationRepository(context, preferencesProvider);
  }
}
