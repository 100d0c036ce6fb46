/*
 * Supplies SessionStateEventsInteractor instances from a VideoRepository provider. Nothing is
 * resolved when the factory is made; only get() asks the provider, then hands the repository to
 * newInstance(), which also serves callers that pass a repository directly.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SessionStateEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SessionStateEventsInteractor_Factory implements Factory<SessionStateEventsInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SessionStateEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  /**
   * A failure inside the provider propagates out of get() unchanged.
   */
  @Override
  public SessionStateEventsInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same provider.
   */
  public static SessionStateEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SessionStateEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static SessionStateEventsInteractor newInstance(VideoRepository videoRepository) {
    return new SessionStateEventsInteractor(videoRepository);
  }
}
