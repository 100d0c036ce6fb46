/*
 * Supplies PublisherEventsInteractor instances to the dependency graph. The factory's only state
 * is the VideoRepository provider set at construction; get() reads it and passes the repository to
 * newInstance(), so each interactor gets whatever repository the provider yields at that call.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PublisherEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class PublisherEventsInteractor_Factory implements Factory<PublisherEventsInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public PublisherEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  /**
   * Resolves the provider on every call rather than once at construction.
   */
  @Override
  public PublisherEventsInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static PublisherEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new PublisherEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static PublisherEventsInteractor newInstance(VideoRepository videoRepository) {
    return new PublisherEventsInteractor(videoRepository);
  }
}
