/*
 * Builds ToggleAudioInteractor objects for Dagger: the factory holds a VideoRepository provider,
 * and each get() pulls a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ToggleAudioInteractor_Factory implements Factory<ToggleAudioInteractor> {
  private final Provider<VideoRepository> repositoryProvider;

  public ToggleAudioInteractor_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleAudioInteractor get() {
    // The provider is queried on every call rather than once at construction, so each get() yields
    // a new interactor object.
    return newInstance(repositoryProvider.get());
  }

  public static ToggleAudioInteractor_Factory create(Provider<VideoRepository> repositoryProvider) {
    return new ToggleAudioInteractor_Factory(repositoryProvider);
  }

  public static ToggleAudioInteractor newInstance(VideoRepository repository) {
    return new ToggleAudioInteractor(repository);
  }
}
