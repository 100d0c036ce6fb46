/*
 * Supplies SuggestPcpInteractor instances to Dagger, each built on a DoctorRepository. The stored
 * provider is read only in get, which hands the repository to newInstance. create and the public
 * constructor both just capture that provider.
 */
package com.taltezo.taltezo.domain.interactor.pcp;

import com.taltezo.taltezo.domain.repository.DoctorRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuggestPcpInteractor_Factory implements Factory<SuggestPcpInteractor> {
  private final Provider<DoctorRepository> repositoryProvider;

  public SuggestPcpInteractor_Factory(Provider<DoctorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuggestPcpInteractor get() {
    // Builds a new interactor per call; the factory itself caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static SuggestPcpInteractor_Factory create(
      Provider<DoctorRepository> repositoryProvider) {
    return new SuggestPcpInteractor_Factory(repositoryProvider);
  }

  public static SuggestPcpInteractor newInstance(DoctorRepository repository) {
    return new SuggestPcpInteractor(repository);
  }
}
