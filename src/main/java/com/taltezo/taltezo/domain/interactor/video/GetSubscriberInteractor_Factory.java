/*
 * Supplies GetSubscriberInteractor instances for the dependency graph from a VideoRepository
 * provider. The factory holds only that provider; get() resolves it and hands the repository to
 * newInstance(), which callers with a repository already in hand can also call directly.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetSubscriberInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class GetSubscriberInteractor_Factory implements Factory<GetSubscriberInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public GetSubscriberInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public GetSubscriberInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * Static entry point that adds nothing beyond the constructor call.
   */
  public static GetSubscriberInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetSubscriberInteractor_Factory(videoRepositoryProvider);
  }

  public static GetSubscriberInteractor newInstance(VideoRepository videoRepository) {
    return new GetSubscriberInteractor(videoRepository);
  }
}
