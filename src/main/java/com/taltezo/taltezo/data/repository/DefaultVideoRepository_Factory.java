/*
 * Builds DefaultVideoRepository objects for Dagger from a Provider of VideoManager. get asks the
 * provider for a manager and hands it to newInstance, which calls the repository constructor.
 */
package com.taltezo.taltezo.data.repository;

import com.taltezo.taltezo.domain.manager.VideoManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultVideoRepository_Factory implements Factory<DefaultVideoRepository> {
  private final Provider<VideoManager> videoManagerProvider;

  public DefaultVideoRepository_Factory(Provider<VideoManager> videoManagerProvider) {
    this.videoManagerProvider = videoManagerProvider;
  }

  @Override
  public DefaultVideoRepository get() {
    return newInstance(videoManagerProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, and the provider is not called until get runs.
   */
  public static DefaultVideoRepository_Factory create(Provider<VideoManager> videoManagerProvider) {
    return new DefaultVideoRepository_Factory(videoManagerProvider);
  }

  public static DefaultVideoRepository newInstance(VideoManager videoManager) {
    return new DefaultVideoRepository(videoManager);
  }
}
