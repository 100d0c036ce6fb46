/*
 * Supplies ToggleVideoInteractor objects through Dagger's Factory contract, with create() and the
 * constructor wrapping a VideoRepository provider and get() routing through newInstance.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ToggleVideoInteractor_Factory implements Factory<ToggleVideoInteractor> {
  private final Provider<VideoRepository> repositoryProvider;

  public ToggleVideoInteractor_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleVideoInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ToggleVideoInteractor_Factory create(Provider<VideoRepository> repositoryProvider) {
    return new ToggleVideoInteractor_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, so code that holds one can build the interactor without
   * any provider; get() relies on this same path.
   */
  public static ToggleVideoInteractor newInstance(VideoRepository repository) {
    return new ToggleVideoInteractor(repository);
  }
}
