/*
 * Supplies ChannelsInteractor instances for injection: create stores a MessagingRepository
 * provider, get resolves it on each call, and newInstance does the actual construction.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ChannelsInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChannelsInteractor_Factory implements Factory<ChannelsInteractor> {
  // Final and set once in the constructor; the factory keeps no other state, so one factory can
  // serve repeated get calls.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public ChannelsInteractor_Factory(Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public ChannelsInteractor get() {
    return newInstance(messagingRepositoryProvider.get());
  }

  public static ChannelsInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new ChannelsInteractor_Factory(messagingRepositoryProvider);
  }

  // Static, so a caller holding a repository can build the interactor directly, with no provider
  // involved.
  public static ChannelsInteractor newInstance(MessagingRepository messagingRepository) {
    return new ChannelsInteractor(messagingRepository);
  }
}
