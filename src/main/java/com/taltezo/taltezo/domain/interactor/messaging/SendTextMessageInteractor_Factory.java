/*
 * Supplies SendTextMessageInteractor objects for injection: get() draws a MessagingRepository from
 * the stored provider and routes it through newInstance, which alone calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SendTextMessageInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendTextMessageInteractor_Factory implements Factory<SendTextMessageInteractor> {
  // Written once by the constructor without a null check, so a null provider first fails, with a
  // NullPointerException, inside get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public SendTextMessageInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public SendTextMessageInteractor get() {
    // The provider is queried on each call, so whether interactors share one repository follows
    // from that provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static SendTextMessageInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new SendTextMessageInteractor_Factory(messagingRepositoryProvider);
  }

  public static SendTextMessageInteractor newInstance(MessagingRepository messagingRepository) {
    // Takes a repository directly, for callers that already hold one.
    return new SendTextMessageInteractor(messagingRepository);
  }
}
