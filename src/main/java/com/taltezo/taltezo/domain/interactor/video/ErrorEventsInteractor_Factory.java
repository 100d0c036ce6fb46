/*
 * Supplies ErrorEventsInteractor objects for injection: get() obtains a VideoRepository from the
 * stored provider and forwards it to newInstance, the only place the constructor is called.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ErrorEventsInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class ErrorEventsInteractor_Factory implements Factory<ErrorEventsInteractor> {
  /**
   * Written once with no null check, so a null provider first fails, with a NullPointerException,
   * in get().
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public ErrorEventsInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public ErrorEventsInteractor get() {
    // The provider is queried on every call, so whether interactors share a repository follows
    // from its binding.
    return newInstance(videoRepositoryProvider.get());
  }

  public static ErrorEventsInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new ErrorEventsInteractor_Factory(videoRepositoryProvider);
  }

  public static ErrorEventsInteractor newInstance(VideoRepository videoRepository) {
    // Takes a repository directly, bypassing the provider.
    return new ErrorEventsInteractor(videoRepository);
  }
}
