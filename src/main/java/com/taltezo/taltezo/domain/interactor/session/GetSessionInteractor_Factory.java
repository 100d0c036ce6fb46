/*
 * Builds GetSessionInteractor objects for Dagger by pulling a SessionRepository from a provider on
 * each request and passing it to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.session;

import com.taltezo.taltezo.domain.repository.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetSessionInteractor_Factory implements Factory<GetSessionInteractor> {
  private final Provider<SessionRepository> repositoryProvider;

  public GetSessionInteractor_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSessionInteractor get() {
    // The provider is asked again on every call and a new interactor is built each time, so this
    // factory caches no instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetSessionInteractor_Factory create(
      Provider<SessionRepository> repositoryProvider) {
    return new GetSessionInteractor_Factory(repositoryProvider);
  }

  public static GetSessionInteractor newInstance(SessionRepository repository) {
    return new GetSessionInteractor(repository);
  }
}
