/*
 * Supplies SendFileMessageInteractor objects for injection: get() obtains a MessagingRepository
 * from the held provider and forwards it to newInstance, the only place the constructor is called.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SendFileMessageInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFileMessageInteractor_Factory implements Factory<SendFileMessageInteractor> {
  // Fixed at construction and never null-checked, so a null provider goes unnoticed until get()
  // throws a NullPointerException.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public SendFileMessageInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public SendFileMessageInteractor get() {
    // The provider is asked on every call, so repository sharing between interactors rests on that
    // provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static SendFileMessageInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new SendFileMessageInteractor_Factory(messagingRepositoryProvider);
  }

  public static SendFileMessageInteractor newInstance(MessagingRepository messagingRepository) {
    // Lets a caller that already holds a repository build without a provider.
    return new SendFileMessageInteractor(messagingRepository);
  }
}
