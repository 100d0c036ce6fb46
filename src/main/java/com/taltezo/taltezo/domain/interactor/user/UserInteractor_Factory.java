/*
 * Supplies UserInteractor objects for injection: get() takes a UserRepository from the held
 * provider and forwards it to newInstance, the only caller of the constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UserInteractor from the UserRepository provider on every get() call; nothing is
 * cached here.
 */
@DaggerGenerated
public final class UserInteractor_Factory implements Factory<UserInteractor> {
  /**
   * Fixed at construction with no null check, so a null provider fails only once get() runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserInteractor get() {
    // The repository is fetched per call, so any sharing comes from the provider's binding.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserInteractor_Factory(userRepositoryProvider);
  }

  public static UserInteractor newInstance(UserRepository userRepository) {
    // Builds directly from a repository already in hand.
    return new UserInteractor(userRepository);
  }
}
