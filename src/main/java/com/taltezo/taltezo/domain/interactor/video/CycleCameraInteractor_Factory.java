/*
 * Supplies CycleCameraInteractor objects for injection: get() pulls a VideoRepository from the
 * held provider and hands it to newInstance, which alone calls the constructor.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CycleCameraInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class CycleCameraInteractor_Factory implements Factory<CycleCameraInteractor> {
  /**
   * Fixed at construction and not null-checked, so a null provider fails with a
   * NullPointerException only inside get().
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public CycleCameraInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public CycleCameraInteractor get() {
    // The provider is asked on each call, so repository sharing rests on its binding.
    return newInstance(videoRepositoryProvider.get());
  }

  public static CycleCameraInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new CycleCameraInteractor_Factory(videoRepositoryProvider);
  }

  public static CycleCameraInteractor newInstance(VideoRepository videoRepository) {
    // Lets a caller that already holds a repository build without a provider.
    return new CycleCameraInteractor(videoRepository);
  }
}
