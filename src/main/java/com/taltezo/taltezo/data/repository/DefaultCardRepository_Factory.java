/*
 * Builds DefaultCardRepository instances from a Context provider and a PreferencesProvider
 * provider. Both providers are only stored at construction. Each get() resolves the context first
 * and the preferences second, then passes them to newInstance, which runs the constructor.
 */
package com.taltezo.taltezo.data.repository;

import android.content.Context;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultCardRepository_Factory implements Factory<DefaultCardRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DefaultCardRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultCardRepository get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static DefaultCardRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DefaultCardRepository_Factory(contextProvider, preferencesProvider);
  }

  /**
   * Takes the two values in the same order as the repository constructor, so callers that already
   * hold them can skip the providers.
   */
  public static DefaultCardRepository newInstance(Context context,
      PreferencesProvider preferencesProvider) {
    return new DefaultCardRepository(context, preferencesProvider);
  }
}
