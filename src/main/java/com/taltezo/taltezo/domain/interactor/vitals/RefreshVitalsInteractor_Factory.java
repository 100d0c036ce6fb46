/*
 * Creates RefreshVitalsInteractor objects through Dagger's Factory interface, resolving a
 * VitalsRepository from the stored provider in get() before delegating to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.vitals;

import com.taltezo.taltezo.domain.repository.VitalsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshVitalsInteractor_Factory implements Factory<RefreshVitalsInteractor> {
  private final Provider<VitalsRepository> repositoryProvider;

  public RefreshVitalsInteractor_Factory(Provider<VitalsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshVitalsInteractor get() {
    // Every call constructs a new interactor and requests the repository afresh from the provider;
    // nothing is retained between calls.
    return newInstance(repositoryProvider.get());
  }

  public static RefreshVitalsInteractor_Factory create(
      Provider<VitalsRepository> repositoryProvider) {
    return new RefreshVitalsInteractor_Factory(repositoryProvider);
  }

  public static RefreshVitalsInteractor newInstance(VitalsRepository repository) {
    return new RefreshVitalsInteractor(repository);
  }
}
