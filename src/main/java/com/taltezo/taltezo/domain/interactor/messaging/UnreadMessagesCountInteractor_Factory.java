/*
 * Supplies UnreadMessagesCountInteractor objects for injection: get() takes a MessagingRepository
 * from the stored provider and passes it to newInstance, the single caller of the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UnreadMessagesCountInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnreadMessagesCountInteractor_Factory implements Factory<UnreadMessagesCountInteractor> {
  // Set once at construction and not checked for null, so a null provider only fails, with a
  // NullPointerException, at the first get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public UnreadMessagesCountInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public UnreadMessagesCountInteractor get() {
    // Because the provider is asked on every call, whether interactors share one repository is
    // decided by that provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static UnreadMessagesCountInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new UnreadMessagesCountInteractor_Factory(messagingRepositoryProvider);
  }

  public static UnreadMessagesCountInteractor newInstance(MessagingRepository messagingRepository) {
    // Builds from a repository already in hand, bypassing any provider.
    return new UnreadMessagesCountInteractor(messagingRepository);
  }
}
