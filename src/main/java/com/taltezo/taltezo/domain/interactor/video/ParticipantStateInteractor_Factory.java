/*
 * Supplies ParticipantStateInteractor instances to the dependency graph. Each get() resolves the
 * held VideoRepository provider first and then builds the interactor through newInstance(), so a
 * provider that fails to produce a repository fails the whole call before any interactor exists.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ParticipantStateInteractor from the VideoRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class ParticipantStateInteractor_Factory implements Factory<ParticipantStateInteractor> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public ParticipantStateInteractor_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public ParticipantStateInteractor get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static ParticipantStateInteractor_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new ParticipantStateInteractor_Factory(videoRepositoryProvider);
  }

  public static ParticipantStateInteractor newInstance(VideoRepository videoRepository) {
    return new ParticipantStateInteractor(videoRepository);
  }
}
