/*
 * Supplies SubscribeStreamInteractor instances built on a VideoRepository. The graph reaches the
 * factory through create() and calls get() per request, and get() passes the provider's current
 * repository to newInstance(); callers with a repository already in hand can call newInstance()
 * alone.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubscribeStreamInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SubscribeStreamInteractor_Factory implements Factory<SubscribeStreamInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * Stores the provider without resolving it.
   */
  public SubscribeStreamInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public SubscribeStreamInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static SubscribeStreamInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SubscribeStreamInteractor_Factory(videoRepositoryProvider);
  }

  public static SubscribeStreamInteractor newInstance(VideoRepository videoRepository) {
    return new SubscribeStreamInteractor(videoRepository);
  }
}
