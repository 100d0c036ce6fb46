/*
 * Creates SendBirdMessagingManager from a Context, an ApiService and a PreferencesProvider. The
 * providers given to create() or the constructor are kept as they are. get() resolves all three
 * and forwards them to newInstance, which does the construction.
 */
package com.taltezo.taltezo.data.manager.messaging;

import android.content.Context;

import com.taltezo.taltezo.data.network.service.ApiService;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendBirdMessagingManager_Factory implements Factory<SendBirdMessagingManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public SendBirdMessagingManager_Factory(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SendBirdMessagingManager get() {
    // Each call resolves the providers again and builds a new manager, because nothing is kept
    // between calls.
    return newInstance(contextProvider.get(), serviceProvider.get(), preferencesProvider.get());
  }

  public static SendBirdMessagingManager_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> serviceProvider, Provider<PreferencesProvider> preferencesProvider) {
    return new SendBirdMessagingManager_Factory(contextProvider, serviceProvider, preferencesProvider);
  }

  /**
   * The parameter named preferencesProvider is a resolved PreferencesProvider value, not a
   * javax.inject Provider, even though it shares its name with the field.
   */
  public static SendBirdMessagingManager newInstance(Context context, ApiService service,
      PreferencesProvider preferencesProvider) {
    return new SendBirdMessagingManager(context, service, preferencesProvider);
  }
}
