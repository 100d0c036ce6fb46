/*
 * Supplies DownloadLabResultInteractor instances for Dagger from a provider of the labs
 * repository, the same dependency that GetLabsInteractor_Factory takes.
 */
package com.taltezo.taltezo.domain.interactor.labs;

import com.taltezo.taltezo.domain.repository.LabsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DownloadLabResultInteractor_Factory implements Factory<DownloadLabResultInteractor> {
  private final Provider<LabsRepository> labsRepositoryProvider;

  public DownloadLabResultInteractor_Factory(Provider<LabsRepository> labsRepositoryProvider) {
    this.labsRepositoryProvider = labsRepositoryProvider;
  }

  @Override
  public DownloadLabResultInteractor get() {
    // Resolves the labs repository on every call and constructs a new interactor around it;
    // whether two interactors share one repository depends on the provider's binding.
    return newInstance(labsRepositoryProvider.get());
  }

  public static DownloadLabResultInteractor_Factory create(
      Provider<LabsRepository> labsRepositoryProvider) {
    return new DownloadLabResultInteractor_Factory(labsRepositoryProvider);
  }

  public static DownloadLabResultInteractor newInstance(LabsRepository labsRepository) {
    return new DownloadLabResultInteractor(labsRepository);
  }
}
