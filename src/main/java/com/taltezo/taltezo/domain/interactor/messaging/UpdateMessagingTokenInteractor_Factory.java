/*
 * Builds UpdateMessagingTokenInteractor objects for Dagger's dependency graph from a
 * MessagingRepository provider. The graph calls create once with the provider, then calls get for
 * each request. get reads the repository from the provider and passes it to newInstance, so every
 * get yields a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.messaging;

import com.taltezo.taltezo.domain.repository.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateMessagingTokenInteractor_Factory implements Factory<UpdateMessagingTokenInteractor> {
  private final Provider<MessagingRepository> repositoryProvider;

  public UpdateMessagingTokenInteractor_Factory(Provider<MessagingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMessagingTokenInteractor get() {
    // The repository is fetched at call time, not when the factory is built, so the provider
    // decides whether repeated calls share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateMessagingTokenInteractor_Factory create(
      Provider<MessagingRepository> repositoryProvider) {
    return new UpdateMessagingTokenInteractor_Factory(repositoryProvider);
  }

  public static UpdateMessagingTokenInteractor newInstance(MessagingRepository repository) {
    return new UpdateMessagingTokenInteractor(repository);
  }
}
