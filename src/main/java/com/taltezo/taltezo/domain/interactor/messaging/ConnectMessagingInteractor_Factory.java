/*
 * Supplies ConnectMessagingInteractor instances for injection by pairing a MessagingRepository
 * provider with the interactor's constructor; create and the public constructor build the factory
 * the same way.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ConnectMessagingInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectMessagingInteractor_Factory implements Factory<ConnectMessagingInteractor> {
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public ConnectMessagingInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public ConnectMessagingInteractor get() {
    // Each call resolves the provider afresh, so repeated gets yield distinct interactors even if
    // the repository behind them is shared.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static ConnectMessagingInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new ConnectMessagingInteractor_Factory(messagingRepositoryProvider);
  }

  // Kept separate from get so construction can run with a repository already in hand.
  public static ConnectMessagingInteractor newInstance(MessagingRepository messagingRepository) {
    return new ConnectMessagingInteractor(messagingRepository);
  }
}
