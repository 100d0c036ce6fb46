/*
 * Produces VideoDataInteractor objects for injection by resolving a VideoRepository from the
 * stored provider in get() and passing it to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoDataInteractor_Factory implements Factory<VideoDataInteractor> {
  private final Provider<VideoRepository> repositoryProvider;

  public VideoDataInteractor_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoDataInteractor get() {
    // No caching happens here: two get() calls return two distinct interactors, and any sharing of
    // the repository depends on the supplied provider.
    return newInstance(repositoryProvider.get());
  }

  public static VideoDataInteractor_Factory create(Provider<VideoRepository> repositoryProvider) {
    return new VideoDataInteractor_Factory(repositoryProvider);
  }

  public static VideoDataInteractor newInstance(VideoRepository repository) {
    return new VideoDataInteractor(repository);
  }
}
