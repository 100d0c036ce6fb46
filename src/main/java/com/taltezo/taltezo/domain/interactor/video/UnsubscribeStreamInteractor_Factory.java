/*
 * Creates UnsubscribeStreamInteractor objects from a VideoRepository provider; the static create()
 * and the public constructor produce identical factories, and get() resolves the repository then
 * delegates to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UnsubscribeStreamInteractor_Factory implements Factory<UnsubscribeStreamInteractor> {
  private final Provider<VideoRepository> repositoryProvider;

  /**
   * The provider is stored without a null check, so a null provider only fails with
   * NullPointerException when get() runs.
   */
  public UnsubscribeStreamInteractor_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnsubscribeStreamInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static UnsubscribeStreamInteractor_Factory create(
      Provider<VideoRepository> repositoryProvider) {
    return new UnsubscribeStreamInteractor_Factory(repositoryProvider);
  }

  public static UnsubscribeStreamInteractor newInstance(VideoRepository repository) {
    return new UnsubscribeStreamInteractor(repository);
  }
}
