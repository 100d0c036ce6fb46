/*
 * Builds RefreshUserInteractor objects from three providers: the user repository, the person
 * repository and the UpdateInsuranceWalletInteractor use case. get() resolves all three and passes
 * them to newInstance, which hands them to the interactor's constructor in that order. Each get()
 * call produces a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.repository.PersonRepository;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshUserInteractor_Factory implements Factory<RefreshUserInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  /**
   * This dependency is another interactor, so resolving it may construct that interactor and its
   * own dependencies too.
   */
  private final Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider;

  public RefreshUserInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.updateInsuranceWalletInteractorProvider = updateInsuranceWalletInteractorProvider;
  }

  @Override
  public RefreshUserInteractor get() {
    // Arguments are evaluated left to right, so the user repository is requested first and the
    // wallet interactor last. An exception from any provider aborts construction before the
    // interactor exists.
    return newInstance(userRepositoryProvider.get(), personRepositoryProvider.get(), updateInsuranceWalletInteractorProvider.get());
  }

  public static RefreshUserInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider) {
    return new RefreshUserInteractor_Factory(userRepositoryProvider, personRepositoryProvider, updateInsuranceWalletInteractorProvider);
  }

  /**
   * Constructs the interactor directly from resolved dependencies, skipping the providers.
   */
  public static RefreshUserInteractor newInstance(UserRepository userRepository,
      PersonRepository personRepository,
      UpdateInsuranceWalletInteractor updateInsuranceWalletInteractor) {
    return new RefreshUserInteractor(userRepository, personRepository, updateInsuranceWalletInteractor);
  }
}
