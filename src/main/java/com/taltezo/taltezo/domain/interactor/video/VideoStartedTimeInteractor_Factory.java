/*
 * Builds VideoStartedTimeInteractor objects from a VideoRepository provider held in a single final
 * field; get() is the only place that field is read, and newInstance does the construction.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoStartedTimeInteractor_Factory implements Factory<VideoStartedTimeInteractor> {
  private final Provider<VideoRepository> repositoryProvider;

  public VideoStartedTimeInteractor_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoStartedTimeInteractor get() {
    // If the provider throws while resolving the repository, the exception propagates and no
    // interactor is created.
    return newInstance(repositoryProvider.get());
  }

  public static VideoStartedTimeInteractor_Factory create(
      Provider<VideoRepository> repositoryProvider) {
    return new VideoStartedTimeInteractor_Factory(repositoryProvider);
  }

  public static VideoStartedTimeInteractor newInstance(VideoRepository repository) {
    return new VideoStartedTimeInteractor(repository);
  }
}
