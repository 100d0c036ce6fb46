/*
 * Creates GetStateByLocationInteractor objects for Dagger, holding a StatesRepository provider and
 * resolving it each time an interactor is requested.
 */
package com.taltezo.taltezo.domain.interactor.state;

import com.taltezo.taltezo.domain.repository.StatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetStateByLocationInteractor_Factory implements Factory<GetStateByLocationInteractor> {
  private final Provider<StatesRepository> repositoryProvider;

  public GetStateByLocationInteractor_Factory(Provider<StatesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStateByLocationInteractor get() {
    // A separate interactor is returned on every call, and the provider decides whether the
    // repository instance behind it is shared.
    return newInstance(repositoryProvider.get());
  }

  public static GetStateByLocationInteractor_Factory create(
      Provider<StatesRepository> repositoryProvider) {
    return new GetStateByLocationInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor from an existing repository without going through a provider.
   */
  public static GetStateByLocationInteractor newInstance(StatesRepository repository) {
    return new GetStateByLocationInteractor(repository);
  }
}
