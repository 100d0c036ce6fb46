/*
 * Builds UpdatePharmacyInteractor objects from a user repository provider and a
 * RefreshUserInteractor provider. get() resolves both, user repository first, and forwards them
 * through newInstance to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdatePharmacyInteractor_Factory implements Factory<UpdatePharmacyInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * RefreshUserInteractor carries its own UserRepository. Whether it matches the one held here is
   * decided by how the providers are scoped.
   */
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  public UpdatePharmacyInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
  }

  @Override
  public UpdatePharmacyInteractor get() {
    // Nothing is cached, so every call resolves both providers again and returns a fresh
    // interactor.
    return newInstance(userRepositoryProvider.get(), refreshUserInteractorProvider.get());
  }

  public static UpdatePharmacyInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider) {
    return new UpdatePharmacyInteractor_Factory(userRepositoryProvider, refreshUserInteractorProvider);
  }

  public static UpdatePharmacyInteractor newInstance(UserRepository userRepository,
      RefreshUserInteractor refreshUserInteractor) {
    return new UpdatePharmacyInteractor(userRepository, refreshUserInteractor);
  }
}
