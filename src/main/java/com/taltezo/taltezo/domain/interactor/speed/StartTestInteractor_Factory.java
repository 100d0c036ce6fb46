/*
 * Supplies StartTestInteractor objects for Dagger; the SpeedTestRepository provider is kept in a
 * final field and queried lazily, once per get call.
 */
package com.taltezo.taltezo.domain.interactor.speed;

import com.taltezo.taltezo.domain.repository.SpeedTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StartTestInteractor_Factory implements Factory<StartTestInteractor> {
  private final Provider<SpeedTestRepository> repositoryProvider;

  public StartTestInteractor_Factory(Provider<SpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartTestInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that holds the given provider
   * unchanged.
   */
  public static StartTestInteractor_Factory create(
      Provider<SpeedTestRepository> repositoryProvider) {
    return new StartTestInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs the interactor straight from a repository, bypassing any provider.
   */
  public static StartTestInteractor newInstance(SpeedTestRepository repository) {
    return new StartTestInteractor(repository);
  }
}
