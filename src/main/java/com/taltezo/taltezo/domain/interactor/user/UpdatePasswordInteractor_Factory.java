/*
 * Creates UpdatePasswordInteractor objects from a Provider of UserRepository. get() resolves the
 * repository and passes it through newInstance to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdatePasswordInteractor_Factory implements Factory<UpdatePasswordInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatePasswordInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatePasswordInteractor get() {
    // A new interactor is built on each call. Sharing of the repository depends only on the
    // provider's scoping.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdatePasswordInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePasswordInteractor_Factory(userRepositoryProvider);
  }

  public static UpdatePasswordInteractor newInstance(UserRepository userRepository) {
    return new UpdatePasswordInteractor(userRepository);
  }
}
