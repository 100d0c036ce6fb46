/*
 * Supplies SubscriberInteractor instances built on a VideoRepository. The factory keeps only the
 * provider; get() resolves it per call and delegates to newInstance(), the same constructor route
 * open to callers who already have a repository.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubscriberInteractor from the VideoRepository provider on every get() call; nothing
 * is cached here.
 */
@DaggerGenerated
public final class SubscriberInteractor_Factory implements Factory<SubscriberInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SubscriberInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public SubscriberInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static SubscriberInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SubscriberInteractor_Factory(videoRepositoryProvider);
  }

  /**
   * Each call constructs a new interactor; nothing is shared between calls here.
   */
  public static SubscriberInteractor newInstance(VideoRepository videoRepository) {
    return new SubscriberInteractor(videoRepository);
  }
}
