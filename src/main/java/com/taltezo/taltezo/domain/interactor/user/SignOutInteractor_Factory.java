/*
 * Builds SignOutInteractor objects from providers of the user repository, the session repository
 * and a CleanUpInteractor. get() resolves them in that order and passes them via newInstance to
 * the interactor's constructor. Each call returns a new instance.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.SessionRepository;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignOutInteractor_Factory implements Factory<SignOutInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * CleanUpInteractor is assembled from twelve dependencies in CleanUpInteractor_Factory.
   * Resolving this provider can therefore pull in that whole set.
   */
  private final Provider<CleanUpInteractor> cleanUpInteractorProvider;

  public SignOutInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CleanUpInteractor> cleanUpInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.cleanUpInteractorProvider = cleanUpInteractorProvider;
  }

  @Override
  public SignOutInteractor get() {
    // Arguments run left to right, so the clean-up interactor is resolved last, after both
    // repositories. A failure in an earlier provider stops construction before it is reached.
    return newInstance(userRepositoryProvider.get(), sessionRepositoryProvider.get(), cleanUpInteractorProvider.get());
  }

  public static SignOutInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CleanUpInteractor> cleanUpInteractorProvider) {
    return new SignOutInteractor_Factory(userRepositoryProvider, sessionRepositoryProvider, cleanUpInteractorProvider);
  }

  public static SignOutInteractor newInstance(UserRepository userRepository,
      SessionRepository sessionRepository, CleanUpInteractor cleanUpInteractor) {
    return new SignOutInteractor(userRepository, sessionRepository, cleanUpInteractor);
  }
}
