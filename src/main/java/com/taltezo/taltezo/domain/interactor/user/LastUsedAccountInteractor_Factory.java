/*
 * Creates LastUsedAccountInteractor objects from a Provider of UserRepository. get() resolves a
 * repository and passes it through newInstance to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LastUsedAccountInteractor_Factory implements Factory<LastUsedAccountInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LastUsedAccountInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LastUsedAccountInteractor get() {
    // A new interactor is built on every call. The repository is shared only if the provider
    // itself returns the same instance each time.
    return newInstance(userRepositoryProvider.get());
  }

  public static LastUsedAccountInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LastUsedAccountInteractor_Factory(userRepositoryProvider);
  }

  public static LastUsedAccountInteractor newInstance(UserRepository userRepository) {
    return new LastUsedAccountInteractor(userRepository);
  }
}
