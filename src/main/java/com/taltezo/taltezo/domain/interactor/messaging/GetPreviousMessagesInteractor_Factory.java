/*
 * Supplies GetPreviousMessagesInteractor instances for injection; the constructor or create builds
 * the factory, get resolves the MessagingRepository provider and builds, and newInstance builds
 * from a repository directly.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetPreviousMessagesInteractor from the MessagingRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPreviousMessagesInteractor_Factory implements Factory<GetPreviousMessagesInteractor> {
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public GetPreviousMessagesInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public GetPreviousMessagesInteractor get() {
    // Resolves the provider on every call rather than once at construction, so the repository need
    // not exist until the first get.
    return newInstance(messagingRepositoryProvider.get());
  }

  // Same result as the public constructor.
  public static GetPreviousMessagesInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new GetPreviousMessagesInteractor_Factory(messagingRepositoryProvider);
  }

  public static GetPreviousMessagesInteractor newInstance(MessagingRepository messagingRepository) {
    return new GetPreviousMessagesInteractor(messagingRepository);
  }
}
