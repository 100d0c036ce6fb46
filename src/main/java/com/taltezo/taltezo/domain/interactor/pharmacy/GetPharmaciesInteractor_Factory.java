/*
 * Supplies GetPharmaciesInteractor objects to Dagger. get() asks the stored provider for a
 * PharmacyRepository and hands it to newInstance, which calls the interactor's constructor, so
 * each call yields a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.pharmacy;

import com.taltezo.taltezo.domain.repository.PharmacyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPharmaciesInteractor_Factory implements Factory<GetPharmaciesInteractor> {
  private final Provider<PharmacyRepository> repositoryProvider;

  public GetPharmaciesInteractor_Factory(Provider<PharmacyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPharmaciesInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPharmaciesInteractor_Factory create(
      Provider<PharmacyRepository> repositoryProvider) {
    return new GetPharmaciesInteractor_Factory(repositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the interactor without any
   * provider lookup.
   */
  public static GetPharmaciesInteractor newInstance(PharmacyRepository repository) {
    return new GetPharmaciesInteractor(repository);
  }
}
