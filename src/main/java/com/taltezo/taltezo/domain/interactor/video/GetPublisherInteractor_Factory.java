/*
 * Supplies GetPublisherInteractor instances, each wired to whatever VideoRepository the held
 * provider returns when get() runs. create() wraps the constructor for the graph, and get()
 * delegates to newInstance(), so both routes build the interactor the same way.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetPublisherInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class GetPublisherInteractor_Factory implements Factory<GetPublisherInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public GetPublisherInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public GetPublisherInteractor get() {
    // Whether repeated calls share one repository depends on how the provider is bound, not on
    // this class.
    return newInstance(videoRepositoryProvider.get());
  }

  public static GetPublisherInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetPublisherInteractor_Factory(videoRepositoryProvider);
  }

  public static GetPublisherInteractor newInstance(VideoRepository videoRepository) {
    return new GetPublisherInteractor(videoRepository);
  }
}
