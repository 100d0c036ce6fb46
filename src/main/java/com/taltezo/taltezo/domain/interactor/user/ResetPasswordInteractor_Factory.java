/*
 * Creates ResetPasswordInteractor objects from a Provider of UserRepository. get() resolves the
 * repository and passes it via newInstance to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetPasswordInteractor_Factory implements Factory<ResetPasswordInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ResetPasswordInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasswordInteractor get() {
    // A fresh interactor is built per call. The repository is shared only if the provider returns
    // the same object each time.
    return newInstance(userRepositoryProvider.get());
  }

  public static ResetPasswordInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasswordInteractor_Factory(userRepositoryProvider);
  }

  public static ResetPasswordInteractor newInstance(UserRepository userRepository) {
    return new ResetPasswordInteractor(userRepository);
  }
}
