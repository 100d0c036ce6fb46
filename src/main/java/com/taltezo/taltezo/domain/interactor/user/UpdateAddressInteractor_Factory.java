/*
 * Builds UpdateAddressInteractor objects from a user repository provider and a
 * RefreshUserInteractor provider. get() resolves both, user repository first, and passes them
 * through newInstance to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateAddressInteractor_Factory implements Factory<UpdateAddressInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * RefreshUserInteractor also takes a UserRepository. Whether that is the same object as the one
   * passed here depends on how the providers are scoped.
   */
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  public UpdateAddressInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
  }

  @Override
  public UpdateAddressInteractor get() {
    // Nothing is cached, so each call constructs a new interactor and a new resolution of both
    // providers.
    return newInstance(userRepositoryProvider.get(), refreshUserInteractorProvider.get());
  }

  public static UpdateAddressInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    return new UpdateAddressInteractor_Factory(userRepositoryProvider, refreshUserInteractorProvider);
  }

  public static UpdateAddressInteractor newInstance(UserRepository userRepository,
      RefreshUserInteractor refreshUserInteractor) {
    return new UpdateAddressInteractor(userRepository, refreshUserInteractor);
  }
}
