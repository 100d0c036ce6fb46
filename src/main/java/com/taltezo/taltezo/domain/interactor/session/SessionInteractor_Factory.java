/*
 * Creates SessionInteractor objects on demand for Dagger, resolving the SessionRepository provider
 * when an interactor is requested rather than when the factory is built.
 */
package com.taltezo.taltezo.domain.interactor.session;

import com.taltezo.taltezo.domain.repository.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionInteractor_Factory implements Factory<SessionInteractor> {
  private final Provider<SessionRepository> repositoryProvider;

  public SessionInteractor_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SessionInteractor get() {
    // Each call resolves the provider anew and constructs a separate interactor, so two calls give
    // two distinct objects.
    return newInstance(repositoryProvider.get());
  }

  public static SessionInteractor_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new SessionInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor directly from a repository the caller already has.
   */
  public static SessionInteractor newInstance(SessionRepository repository) {
    return new SessionInteractor(repository);
  }
}
