/*
 * Builds DefaultMessagingRepository instances around a MessagingManager rather than an ApiService.
 * The manager provider is stored at construction and resolved once per get() call, and newInstance
 * passes that value to the repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.domain.manager.MessagingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMessagingRepository_Factory implements Factory<DefaultMessagingRepository> {
  private final Provider<MessagingManager> messagingManagerProvider;

  public DefaultMessagingRepository_Factory(
      Provider<MessagingManager> messagingManagerProvider) {
    this.messagingManagerProvider = messagingManagerProvider;
  }

  @Override
  public DefaultMessagingRepository get() {
    return newInstance(messagingManagerProvider.get());
  }

  public static DefaultMessagingRepository_Factory create(
      Provider<MessagingManager> messagingManagerProvider) {
    return new DefaultMessagingRepository_Factory(messagingManagerProvider);
  }

  /**
   * Usable directly when a MessagingManager is already available.
   */
  public static DefaultMessagingRepository newInstance(MessagingManager messagingManager) {
    return new DefaultMessagingRepository(messagingManager);
  }
}
