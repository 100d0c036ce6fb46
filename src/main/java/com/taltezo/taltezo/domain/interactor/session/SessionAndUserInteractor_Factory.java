/*
 * Supplies SessionAndUserInteractor objects for Dagger. It holds one provider per repository,
 * resolves both whenever an interactor is requested, and hands them to the constructor in
 * user-then-session order.
 */
package com.taltezo.taltezo.domain.interactor.session;

import com.taltezo.taltezo.domain.repository.SessionRepository;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionAndUserInteractor_Factory implements Factory<SessionAndUserInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SessionAndUserInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SessionAndUserInteractor get() {
    // Java evaluates arguments left to right, so the user repository is fetched before the session
    // repository, and a fresh interactor is returned on each call.
    return newInstance(userRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static SessionAndUserInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SessionAndUserInteractor_Factory(userRepositoryProvider, sessionRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both repositories; the
   * argument order must match the constructor's.
   */
  public static SessionAndUserInteractor newInstance(UserRepository userRepository,
      SessionRepository sessionRepository) {
    return new SessionAndUserInteractor(userRepository, sessionRepository);
  }
}
