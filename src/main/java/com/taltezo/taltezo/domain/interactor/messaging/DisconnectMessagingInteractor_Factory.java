/*
 * Supplies DisconnectMessagingInteractor instances for injection, each built around whatever
 * repository the stored MessagingRepository provider yields when get is called.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DisconnectMessagingInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DisconnectMessagingInteractor_Factory implements Factory<DisconnectMessagingInteractor> {
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public DisconnectMessagingInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public DisconnectMessagingInteractor get() {
    // The provider runs first; if it throws, the exception reaches the caller and no interactor is
    // created.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static DisconnectMessagingInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new DisconnectMessagingInteractor_Factory(messagingRepositoryProvider);
  }

  // Static counterpart of get for callers that hold a repository already; it does no caching
  // either.
  public static DisconnectMessagingInteractor newInstance(MessagingRepository messagingRepository) {
    return new DisconnectMessagingInteractor(messagingRepository);
  }
}
