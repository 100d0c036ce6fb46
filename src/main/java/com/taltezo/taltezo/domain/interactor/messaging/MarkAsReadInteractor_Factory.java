/*
 * Supplies MarkAsReadInteractor instances for injection, turning each get into one
 * MessagingRepository provider lookup followed by one constructor call through newInstance.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MarkAsReadInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarkAsReadInteractor_Factory implements Factory<MarkAsReadInteractor> {
  // Stored unresolved; looking the repository up only in get keeps building this factory free of
  // any repository work.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public MarkAsReadInteractor_Factory(Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public MarkAsReadInteractor get() {
    return newInstance(messagingRepositoryProvider.get());
  }

  // Static builder that just forwards to the constructor, giving callers a way to make the factory
  // without new.
  public static MarkAsReadInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new MarkAsReadInteractor_Factory(messagingRepositoryProvider);
  }

  public static MarkAsReadInteractor newInstance(MessagingRepository messagingRepository) {
    return new MarkAsReadInteractor(messagingRepository);
  }
}
