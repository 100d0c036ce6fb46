/*
 * Supplies RefreshChannelsInteractor objects for injection: get() draws a MessagingRepository from
 * the stored provider and routes it through newInstance, which alone calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RefreshChannelsInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshChannelsInteractor_Factory implements Factory<RefreshChannelsInteractor> {
  // Written once by the constructor without a null check, so a null provider first fails, with a
  // NullPointerException, inside get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public RefreshChannelsInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public RefreshChannelsInteractor get() {
    // The provider is queried on every call, so repository sharing between interactors follows
    // from that provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static RefreshChannelsInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new RefreshChannelsInteractor_Factory(messagingRepositoryProvider);
  }

  public static RefreshChannelsInteractor newInstance(MessagingRepository messagingRepository) {
    // Skips the provider for callers that already hold a repository.
    return new RefreshChannelsInteractor(messagingRepository);
  }
}
