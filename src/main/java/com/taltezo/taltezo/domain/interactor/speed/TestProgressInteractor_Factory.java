/*
 * Builds TestProgressInteractor objects for Dagger, deferring the lookup of the
 * SpeedTestRepository until an interactor is actually requested.
 */
package com.taltezo.taltezo.domain.interactor.speed;

import com.taltezo.taltezo.domain.repository.SpeedTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TestProgressInteractor_Factory implements Factory<TestProgressInteractor> {
  private final Provider<SpeedTestRepository> repositoryProvider;

  public TestProgressInteractor_Factory(Provider<SpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TestProgressInteractor get() {
    // Whether the repository is shared across calls depends on the provider's binding, but the
    // interactor itself is always newly constructed here.
    return newInstance(repositoryProvider.get());
  }

  public static TestProgressInteractor_Factory create(
      Provider<SpeedTestRepository> repositoryProvider) {
    return new TestProgressInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct construction path used when a repository is already at hand.
   */
  public static TestProgressInteractor newInstance(SpeedTestRepository repository) {
    return new TestProgressInteractor(repository);
  }
}
