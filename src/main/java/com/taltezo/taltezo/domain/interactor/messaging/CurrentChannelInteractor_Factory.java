/*
 * Supplies CurrentChannelInteractor instances for injection: the MessagingRepository provider
 * passed to create or the constructor is stored, then resolved at every get and passed to
 * newInstance.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CurrentChannelInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentChannelInteractor_Factory implements Factory<CurrentChannelInteractor> {
  // The only state; because it is a provider, building this factory does not yet require a
  // repository to exist.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public CurrentChannelInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public CurrentChannelInteractor get() {
    return newInstance(messagingRepositoryProvider.get());
  }

  // Equivalent to calling the public constructor; the provider is not resolved here, only stored.
  public static CurrentChannelInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new CurrentChannelInteractor_Factory(messagingRepositoryProvider);
  }

  public static CurrentChannelInteractor newInstance(MessagingRepository messagingRepository) {
    return new CurrentChannelInteractor(messagingRepository);
  }
}
