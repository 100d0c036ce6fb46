/*
 * Supplies ResendMessageInteractor objects for injection: get() takes a MessagingRepository from
 * the kept provider and passes it to newInstance, the single caller of the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ResendMessageInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResendMessageInteractor_Factory implements Factory<ResendMessageInteractor> {
  // Set once at construction and not checked for null, so a null provider only fails, with a
  // NullPointerException, on the first get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public ResendMessageInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public ResendMessageInteractor get() {
    // Because the provider is asked on each call, whether interactors share one repository is
    // decided by that provider's binding.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static ResendMessageInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new ResendMessageInteractor_Factory(messagingRepositoryProvider);
  }

  public static ResendMessageInteractor newInstance(MessagingRepository messagingRepository) {
    // Accepts a repository directly, so no provider is needed.
    return new ResendMessageInteractor(messagingRepository);
  }
}
