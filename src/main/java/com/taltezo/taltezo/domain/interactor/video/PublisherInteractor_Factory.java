/*
 * Supplies PublisherInteractor instances built on a VideoRepository. get() asks the held provider
 * for the repository and passes it to newInstance(), the same route a caller holding a repository
 * can take directly; create() is a static wrapper around the constructor.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PublisherInteractor from the VideoRepository provider on every get() call; nothing
 * is cached here.
 */
@DaggerGenerated
public final class PublisherInteractor_Factory implements Factory<PublisherInteractor> {
  /**
   * The factory's only state, fixed at construction.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public PublisherInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public PublisherInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static PublisherInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new PublisherInteractor_Factory(videoRepositoryProvider);
  }

  public static PublisherInteractor newInstance(VideoRepository videoRepository) {
    return new PublisherInteractor(videoRepository);
  }
}
