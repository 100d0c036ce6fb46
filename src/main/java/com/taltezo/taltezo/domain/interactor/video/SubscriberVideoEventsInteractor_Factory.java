/*
 * Supplies SubscriberVideoEventsInteractor instances to the dependency graph. create() wraps the
 * constructor, the constructor only stores the VideoRepository provider, and get() resolves that
 * provider on each call before building through newInstance(), which callers holding a repository
 * can use directly.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubscriberVideoEventsInteractor from the VideoRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
public final class SubscriberVideoEventsInteractor_Factory implements Factory<SubscriberVideoEventsInteractor> {
  /**
   * The sole state; it is final, so one factory always resolves through the same provider.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SubscriberVideoEventsInteractor_Factory(
      Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public SubscriberVideoEventsInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static SubscriberVideoEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SubscriberVideoEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static SubscriberVideoEventsInteractor newInstance(VideoRepository videoRepository) {
    return new SubscriberVideoEventsInteractor(videoRepository);
  }
}
