/*
 * Supplies PublishStreamInteractor instances to the dependency graph from a held VideoRepository
 * provider. create() and the public constructor give the same factory, and get() resolves the
 * provider on each call and builds the interactor through newInstance().
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PublishStreamInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class PublishStreamInteractor_Factory implements Factory<PublishStreamInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public PublishStreamInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public PublishStreamInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static PublishStreamInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new PublishStreamInteractor_Factory(videoRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, so the caller chooses the exact VideoRepository the interactor
   * gets.
   */
  public static PublishStreamInteractor newInstance(VideoRepository videoRepository) {
    return new PublishStreamInteractor(videoRepository);
  }
}
