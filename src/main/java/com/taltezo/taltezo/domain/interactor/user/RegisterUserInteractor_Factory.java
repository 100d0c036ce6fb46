/*
 * Builds RegisterUserInteractor objects from three providers: the user repository, a
 * SignInInteractor and a RefreshEstimatedCostInteractor. get() resolves them in that order and
 * forwards them through newInstance to the interactor's constructor. Nothing is cached, so each
 * call returns a new instance.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterUserInteractor_Factory implements Factory<RegisterUserInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * SignInInteractor is itself assembled from six dependencies in SignInInteractor_Factory.
   * Resolving this provider may therefore construct all six as well.
   */
  private final Provider<SignInInteractor> signInInteractorProvider;

  private final Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider;

  public RegisterUserInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.signInInteractorProvider = signInInteractorProvider;
    this.refreshEstimatedCostInteractorProvider = refreshEstimatedCostInteractorProvider;
  }

  @Override
  public RegisterUserInteractor get() {
    // Left-to-right argument evaluation fixes the order in which providers run: user repository,
    // then sign-in interactor, then cost interactor. If one throws, the later ones are skipped.
    return newInstance(userRepositoryProvider.get(), signInInteractorProvider.get(), refreshEstimatedCostInteractorProvider.get());
  }

  public static RegisterUserInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<RefreshEstimatedCostInteractor> refreshEstimatedCostInteractorProvider) {
    return new RegisterUserInteractor_Factory(userRepositoryProvider, signInInteractorProvider, refreshEstimatedCostInteractorProvider);
  }

  /**
   * Lets callers holding the three dependencies build the interactor without providers.
   */
  public static RegisterUserInteractor newInstance(UserRepository userRepository,
      SignInInteractor signInInteractor,
      RefreshEstimatedCostInteractor refreshEstimatedCostInteractor) {
    return new RegisterUserInteractor(userRepository, signInInteractor, refreshEstimatedCostInteractor);
  }
}
