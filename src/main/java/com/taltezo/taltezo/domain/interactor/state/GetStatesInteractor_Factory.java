/*
 * Supplies GetStatesInteractor objects for Dagger, storing a StatesRepository provider in a final
 * field and querying it once per get call.
 */
package com.taltezo.taltezo.domain.interactor.state;

import com.taltezo.taltezo.domain.repository.StatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetStatesInteractor_Factory implements Factory<GetStatesInteractor> {
  private final Provider<StatesRepository> repositoryProvider;

  public GetStatesInteractor_Factory(Provider<StatesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStatesInteractor get() {
    // Nothing is cached, so each call yields a distinct interactor wrapping whatever repository
    // the provider returns.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor; the provider is stored as given.
   */
  public static GetStatesInteractor_Factory create(
      Provider<StatesRepository> repositoryProvider) {
    return new GetStatesInteractor_Factory(repositoryProvider);
  }

  public static GetStatesInteractor newInstance(StatesRepository repository) {
    return new GetStatesInteractor(repository);
  }
}
