/*
 * Supplies GenerateTokenInteractor instances to the dependency graph, each wired to the
 * OpenTokRepository that the held provider returns at that moment. The graph calls create() once
 * to get a factory and then calls get() for each request, while newInstance() serves callers that
 * already hold a repository.
 */
package com.taltezo.taltezo.domain.interactor.video;

import com.taltezo.taltezo.domain.repository.OpenTokRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GenerateTokenInteractor from the OpenTokRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class GenerateTokenInteractor_Factory implements Factory<GenerateTokenInteractor> {
  /**
   * The factory keeps this provider for its whole life and asks it again on each get().
   */
  private final Provider<OpenTokRepository> openTokRepositoryProvider;

  public GenerateTokenInteractor_Factory(Provider<OpenTokRepository> openTokRepositoryProvider) {
    this.openTokRepositoryProvider = openTokRepositoryProvider;
  }

  @Override
  public GenerateTokenInteractor get() {
    return newInstance(openTokRepositoryProvider.get());
  }

  public static GenerateTokenInteractor_Factory create(
      Provider<OpenTokRepository> openTokRepositoryProvider) {
    return new GenerateTokenInteractor_Factory(openTokRepositoryProvider);
  }

  public static GenerateTokenInteractor newInstance(OpenTokRepository openTokRepository) {
    return new GenerateTokenInteractor(openTokRepository);
  }
}
