/*
 * Supplies SessionStateInteractor instances to the dependency graph. The factory keeps only the
 * VideoRepository provider; get() resolves it and constructs through newInstance(), so the
 * provider's scope decides whether two interactors share one repository.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SessionStateInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SessionStateInteractor_Factory implements Factory<SessionStateInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SessionStateInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  /**
   * Does no scoping of its own, so each call yields a distinct interactor.
   */
  @Override
  public SessionStateInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static SessionStateInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SessionStateInteractor_Factory(videoRepositoryProvider);
  }

  public static SessionStateInteractor newInstance(VideoRepository videoRepository) {
    return new SessionStateInteractor(videoRepository);
  }
}
