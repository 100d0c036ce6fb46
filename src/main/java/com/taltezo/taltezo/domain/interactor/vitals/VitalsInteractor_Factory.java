/*
 * Produces VitalsInteractor objects for injection: create() or the constructor wraps a
 * VitalsRepository provider, and get() resolves it and hands the repository to newInstance.
 */
package com.taltezo.taltezo.domain.interactor.vitals;

import com.taltezo.taltezo.domain.repository.VitalsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VitalsInteractor_Factory implements Factory<VitalsInteractor> {
  private final Provider<VitalsRepository> repositoryProvider;

  public VitalsInteractor_Factory(Provider<VitalsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VitalsInteractor get() {
    // A new interactor results from every call; the repository is pulled from the provider each
    // time rather than held by the factory.
    return newInstance(repositoryProvider.get());
  }

  public static VitalsInteractor_Factory create(Provider<VitalsRepository> repositoryProvider) {
    return new VitalsInteractor_Factory(repositoryProvider);
  }

  public static VitalsInteractor newInstance(VitalsRepository repository) {
    return new VitalsInteractor(repository);
  }
}
