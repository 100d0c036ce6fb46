/*
 * Supplies DownloadFileInteractor instances for injection: create or the constructor wraps a
 * MessagingRepository provider, and get turns one provider lookup into one new interactor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DownloadFileInteractor from the MessagingRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadFileInteractor_Factory implements Factory<DownloadFileInteractor> {
  // Final and assigned once, so the factory itself stays the same across calls; any variation
  // between interactors comes from the provider.
  private final Provider<MessagingRepository> messagingRepositoryProvider;

  public DownloadFileInteractor_Factory(Provider<MessagingRepository> messagingRepositoryProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  @Override
  public DownloadFileInteractor get() {
    return newInstance(messagingRepositoryProvider.get());
  }

  public static DownloadFileInteractor_Factory create(
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new DownloadFileInteractor_Factory(messagingRepositoryProvider);
  }

  // Builds directly from a repository, skipping the provider; get routes through it.
  public static DownloadFileInteractor newInstance(MessagingRepository messagingRepository) {
    return new DownloadFileInteractor(messagingRepository);
  }
}
