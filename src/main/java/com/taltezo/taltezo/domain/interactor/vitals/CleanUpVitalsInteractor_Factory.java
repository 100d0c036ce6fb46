/*
 * Supplies CleanUpVitalsInteractor objects: the factory wraps a VitalsRepository provider, and
 * each get() resolves it and calls newInstance, which invokes the interactor's constructor
 * directly.
 */
package com.taltezo.taltezo.domain.interactor.vitals;

import com.taltezo.taltezo.domain.repository.VitalsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanUpVitalsInteractor_Factory implements Factory<CleanUpVitalsInteractor> {
  private final Provider<VitalsRepository> repositoryProvider;

  public CleanUpVitalsInteractor_Factory(Provider<VitalsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CleanUpVitalsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static CleanUpVitalsInteractor_Factory create(
      Provider<VitalsRepository> repositoryProvider) {
    return new CleanUpVitalsInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable on its own with a repository already in hand, bypassing providers entirely; get()
   * funnels through here so construction lives in one place.
   */
  public static CleanUpVitalsInteractor newInstance(VitalsRepository repository) {
    return new CleanUpVitalsInteractor(repository);
  }
}
