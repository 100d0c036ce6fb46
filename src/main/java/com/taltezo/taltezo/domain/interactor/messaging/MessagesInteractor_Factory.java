/*
 * Supplies MessagesInteractor objects for injection: get() takes a MessagingRepository from the
 * stored provider and passes it to newInstance, which alone calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessagesInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesInteractor_Factory implements Factory<MessagesInteractor> {
  // Set once by the constructor with no null check, so a null provider fails with a
  // NullPointerException only at the first get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public MessagesInteractor_Factory(Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public MessagesInteractor get() {
    // The provider is asked on every call, so whether interactors share one repository depends on
    // how that provider is bound.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static MessagesInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new MessagesInteractor_Factory(messagingRepositoryProvider);
  }

  public static MessagesInteractor newInstance(MessagingRepository messagingRepository) {
    // Lets callers that already hold a repository skip the provider.
    return new MessagesInteractor(messagingRepository);
  }
}
