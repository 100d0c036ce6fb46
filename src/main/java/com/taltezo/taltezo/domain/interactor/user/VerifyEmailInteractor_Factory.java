/*
 * Supplies VerifyEmailInteractor objects for injection: get() draws a UserRepository from the
 * stored provider and routes it through newInstance, which alone invokes the constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new VerifyEmailInteractor from the UserRepository provider on every get() call; nothing
 * is cached here.
 */
@DaggerGenerated
public final class VerifyEmailInteractor_Factory implements Factory<VerifyEmailInteractor> {
  /**
   * Set once and never null-checked, so a null provider throws a NullPointerException only in
   * get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public VerifyEmailInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VerifyEmailInteractor get() {
    // The provider is queried on each call, so repository sharing follows from its binding.
    return newInstance(userRepositoryProvider.get());
  }

  public static VerifyEmailInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new VerifyEmailInteractor_Factory(userRepositoryProvider);
  }

  public static VerifyEmailInteractor newInstance(UserRepository userRepository) {
    // Lets callers holding a repository skip the provider.
    return new VerifyEmailInteractor(userRepository);
  }
}
