/*
 * Supplies ConnectionEventsInteractor objects for injection: get() takes a VideoRepository from
 * the stored provider and passes it to newInstance, the single caller of the constructor.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ConnectionEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class ConnectionEventsInteractor_Factory implements Factory<ConnectionEventsInteractor> {
  /**
   * Assigned once without a null check, so a null provider fails with a NullPointerException only
   * when get() runs.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public ConnectionEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public ConnectionEventsInteractor get() {
    // A repository is requested on every call, so whether interactors share one depends on the
    // provider's binding.
    return newInstance(videoRepositoryProvider.get());
  }

  public static ConnectionEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new ConnectionEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static ConnectionEventsInteractor newInstance(VideoRepository videoRepository) {
    // Builds from a repository already held, with no provider involved.
    return new ConnectionEventsInteractor(videoRepository);
  }
}
