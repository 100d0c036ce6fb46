/*
 * Supplies SelectChannelInteractor objects for injection: get() pulls a MessagingRepository from
 * the stored provider and hands it to newInstance, which alone invokes the constructor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SelectChannelInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectChannelInteractor_Factory implements Factory<SelectChannelInteractor> {
  // Assigned once by the constructor with no null check, so a null provider surfaces as a
  // NullPointerException only in get().
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public SelectChannelInteractor_Factory(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public SelectChannelInteractor get() {
    // A repository is requested on each call, so whether interactors share one depends on how the
    // provider is bound.
    return newInstance(messagingRepositoryProvider.get());
  }

  public static SelectChannelInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new SelectChannelInteractor_Factory(messagingRepositoryProvider);
  }

  public static SelectChannelInteractor newInstance(MessagingRepository messagingRepository) {
    // Builds from a repository the caller already holds, bypassing the provider.
    return new SelectChannelInteractor(messagingRepository);
  }
}
