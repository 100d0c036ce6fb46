/*
 * Supplies MessagingConnectionInteractor objects for injection: get() pulls a MessagingRepository
 * from the stored provider and hands it to newInstance, which alone invokes the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessagingConnectionInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingConnectionInteractor_Factory implements Factory<MessagingConnectionInteractor> {
  // Assigned once in the constructor and never checked for null, so a null provider fails with a
  // NullPointerException only when get() first runs.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public MessagingConnectionInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public MessagingConnectionInteractor get() {
    // The repository is fetched on each call, so sharing between interactors rests entirely on the
    // provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static MessagingConnectionInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new MessagingConnectionInteractor_Factory(messagingRepositoryProvider);
  }

  public static MessagingConnectionInteractor newInstance(MessagingRepository messagingRepository) {
    // Takes a repository directly, bypassing any provider, for callers that already have one.
    return new MessagingConnectionInteractor(messagingRepository);
  }
}
