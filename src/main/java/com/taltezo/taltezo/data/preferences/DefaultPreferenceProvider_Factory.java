/*
 * Creates DefaultPreferenceProvider from a Context. get() resolves the held Context provider and
 * passes the value to newInstance, which calls the constructor.
 */
package com.taltezo.taltezo.data.preferences;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPreferenceProvider_Factory implements Factory<DefaultPreferenceProvider> {
  private final Provider<Context> contextProvider;

  public DefaultPreferenceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPreferenceProvider get() {
    // This class keeps no instance between calls, so each call builds a new
    // DefaultPreferenceProvider.
    return newInstance(contextProvider.get());
  }

  public static DefaultPreferenceProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultPreferenceProvider_Factory(contextProvider);
  }

  public static DefaultPreferenceProvider newInstance(Context context) {
    return new DefaultPreferenceProvider(context);
  }
}
