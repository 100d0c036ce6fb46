/*
 * Supplies MessagesGroupByDateInteractor instances for injection; unlike the other messaging
 * factories here, it depends on a MessagesInteractor provider, not a repository.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessagesGroupByDateInteractor from the MessagesInteractor provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesGroupByDateInteractor_Factory implements Factory<MessagesGroupByDateInteractor> {
  // The interactor dependency is resolved per get, so whether two grouped interactors share one
  // MessagesInteractor depends on that provider's binding.
  private final Provider<MessagesInteractor> messagesInteractorProvider;

  public MessagesGroupByDateInteractor_Factory(
      Provider<MessagesInteractor> messagesInteractorProvider) {
    this.messagesInteractorProvider = messagesInteractorProvider;
  }

  @Override
  public MessagesGroupByDateInteractor get() {
    return newInstance(messagesInteractorProvider.get());
  }

  public static MessagesGroupByDateInteractor_Factory create(
      Provider<MessagesInteractor> messagesInteractorProvider) {
    return new MessagesGroupByDateInteractor_Factory(messagesInteractorProvider);
  }

  // Builds from a MessagesInteractor already in hand, with no provider; get delegates here after
  // its lookup.
  public static MessagesGroupByDateInteractor newInstance(MessagesInteractor messagesInteractor) {
    return new MessagesGroupByDateInteractor(messagesInteractor);
  }
}
