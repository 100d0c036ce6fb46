/*
 * Supplies MessagingStatusInteractor objects for injection: get() obtains a MessagingRepository
 * from the held provider and forwards it to newInstance, the only place the constructor is called.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessagingStatusInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingStatusInteractor_Factory implements Factory<MessagingStatusInteractor> {
  // Fixed at construction and not null-checked, so a null provider goes unnoticed until get()
  // throws a NullPointerException.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public MessagingStatusInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public MessagingStatusInteractor get() {
    // The provider is asked on each call, so whether interactors share one repository depends on
    // that provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static MessagingStatusInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new MessagingStatusInteractor_Factory(messagingRepositoryProvider);
  }

  public static MessagingStatusInteractor newInstance(MessagingRepository messagingRepository) {
    // Builds directly from a repository already in hand, with no provider involved.
    return new MessagingStatusInteractor(messagingRepository);
  }
}
