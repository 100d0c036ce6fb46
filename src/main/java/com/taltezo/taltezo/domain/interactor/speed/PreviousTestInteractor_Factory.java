/*
 * Produces PreviousTestInteractor objects for Dagger from a SpeedTestRepository provider, which is
 * stored once in the constructor and resolved only when get is called.
 */
package com.taltezo.taltezo.domain.interactor.speed;

import com.taltezo.taltezo.domain.repository.SpeedTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreviousTestInteractor_Factory implements Factory<PreviousTestInteractor> {
  private final Provider<SpeedTestRepository> repositoryProvider;

  public PreviousTestInteractor_Factory(Provider<SpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreviousTestInteractor get() {
    // No caching happens here: every call asks the provider for a repository and wraps it in a new
    // interactor.
    return newInstance(repositoryProvider.get());
  }

  public static PreviousTestInteractor_Factory create(
      Provider<SpeedTestRepository> repositoryProvider) {
    return new PreviousTestInteractor_Factory(repositoryProvider);
  }

  public static PreviousTestInteractor newInstance(SpeedTestRepository repository) {
    return new PreviousTestInteractor(repository);
  }
}
