/*
 * Produces TestStatusInteractor objects for Dagger by combining a lazily queried
 * SpeedTestRepository provider with the interactor's one-argument constructor.
 */
package com.taltezo.taltezo.domain.interactor.speed;

import com.taltezo.taltezo.domain.repository.SpeedTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TestStatusInteractor_Factory implements Factory<TestStatusInteractor> {
  private final Provider<SpeedTestRepository> repositoryProvider;

  public TestStatusInteractor_Factory(Provider<SpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TestStatusInteractor get() {
    // Resolves the provider first, then builds a new interactor around the result on every call.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor for wiring code that prefers a factory method.
   */
  public static TestStatusInteractor_Factory create(Provider<SpeedTestRepository> repositoryProvider) {
    return new TestStatusInteractor_Factory(repositoryProvider);
  }

  public static TestStatusInteractor newInstance(SpeedTestRepository repository) {
    return new TestStatusInteractor(repository);
  }
}
