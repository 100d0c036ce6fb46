/*
 * Supplies SessionEventsInteractor instances to the dependency graph, each built on the
 * VideoRepository the held provider returns when get() runs. create() yields the factory, get()
 * resolves and delegates, and newInstance() does the construction, so construction lives in one
 * place.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SessionEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SessionEventsInteractor_Factory implements Factory<SessionEventsInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SessionEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public SessionEventsInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static SessionEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SessionEventsInteractor_Factory(videoRepositoryProvider);
  }

  /**
   * Used by get() and by callers that already hold a repository.
   */
  public static SessionEventsInteractor newInstance(VideoRepository videoRepository) {
    return new SessionEventsInteractor(videoRepository);
  }
}
