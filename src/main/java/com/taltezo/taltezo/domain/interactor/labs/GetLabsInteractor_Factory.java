/*
 * Supplies GetLabsInteractor instances for Dagger, each built around the labs repository returned
 * by an injected provider.
 */
package com.taltezo.taltezo.domain.interactor.labs;

import com.taltezo.taltezo.domain.repository.LabsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLabsInteractor_Factory implements Factory<GetLabsInteractor> {
  private final Provider<LabsRepository> labsRepositoryProvider;

  public GetLabsInteractor_Factory(Provider<LabsRepository> labsRepositoryProvider) {
    this.labsRepositoryProvider = labsRepositoryProvider;
  }

  @Override
  public GetLabsInteractor get() {
    return newInstance(labsRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so the repository is first requested only when get()
   * runs on the returned factory.
   */
  public static GetLabsInteractor_Factory create(Provider<LabsRepository> labsRepositoryProvider) {
    return new GetLabsInteractor_Factory(labsRepositoryProvider);
  }

  public static GetLabsInteractor newInstance(LabsRepository labsRepository) {
    return new GetLabsInteractor(labsRepository);
  }
}
