/*
 * Builds UpdateEmailInteractor objects from a user repository provider and a RefreshUserInteractor
 * provider. get() resolves both, in that order, and passes them through newInstance to the
 * interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateEmailInteractor_Factory implements Factory<UpdateEmailInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * RefreshUserInteractor needs its own UserRepository. Whether it is the same instance as the one
   * above depends on provider scoping.
   */
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  public UpdateEmailInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
  }

  @Override
  public UpdateEmailInteractor get() {
    // Each call yields a new interactor. A throwing user repository provider prevents the refresh
    // interactor from being resolved at all.
    return newInstance(userRepositoryProvider.get(), refreshUserInteractorProvider.get());
  }

  public static UpdateEmailInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    return new UpdateEmailInteractor_Factory(userRepositoryProvider, refreshUserInteractorProvider);
  }

  public static UpdateEmailInteractor newInstance(UserRepository userRepository,
      RefreshUserInteractor refreshUserInteractor) {
    return new UpdateEmailInteractor(userRepository, refreshUserInteractor);
  }
}
