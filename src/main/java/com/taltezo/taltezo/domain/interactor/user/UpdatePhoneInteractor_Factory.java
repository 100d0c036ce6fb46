/*
 * Supplies UpdatePhoneInteractor objects for injection: get() pulls a UserRepository from the
 * stored provider and passes it to newInstance, which alone calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UpdatePhoneInteractor from the UserRepository provider on every get() call; nothing
 * is cached here.
 */
@DaggerGenerated
public final class UpdatePhoneInteractor_Factory implements Factory<UpdatePhoneInteractor> {
  /**
   * Assigned once and not null-checked, so a null provider fails with a NullPointerException only
   * in get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatePhoneInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatePhoneInteractor get() {
    // The provider is asked on every call, so repository sharing depends on its binding.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdatePhoneInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePhoneInteractor_Factory(userRepositoryProvider);
  }

  public static UpdatePhoneInteractor newInstance(UserRepository userRepository) {
    // Skips the provider when a repository is already held.
    return new UpdatePhoneInteractor(userRepository);
  }
}
