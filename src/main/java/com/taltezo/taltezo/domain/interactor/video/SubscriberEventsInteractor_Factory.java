/*
 * Supplies SubscriberEventsInteractor instances to the dependency graph from a held
 * VideoRepository provider. Each get() call resolves the provider and hands the result to
 * newInstance(), so construction of the interactor happens in one method shared by both paths.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubscriberEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SubscriberEventsInteractor_Factory implements Factory<SubscriberEventsInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SubscriberEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public SubscriberEventsInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * Static wrapper that returns a fresh factory around the given provider.
   */
  public static SubscriberEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SubscriberEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static SubscriberEventsInteractor newInstance(VideoRepository videoRepository) {
    return new SubscriberEventsInteractor(videoRepository);
  }
}
