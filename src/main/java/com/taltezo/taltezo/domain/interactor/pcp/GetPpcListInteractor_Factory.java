/*
 * Supplies GetPpcListInteractor instances to Dagger, each constructed with a DoctorRepository.
 * create wraps the repository provider, and get reads that provider and forwards the repository to
 * newInstance. newInstance is the single place where the constructor is called.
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
public final class GetPpcListInteractor_Factory implements Factory<GetPpcListInteractor> {
  private final Provider<DoctorRepository> repositoryProvider;

  public GetPpcListInteractor_Factory(Provider<DoctorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPpcListInteractor get() {
    // The repository is looked up on every call, so each interactor gets whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetPpcListInteractor_Factory create(
      Provider<DoctorRepository> repositoryProvider) {
    return new GetPpcListInteractor_Factory(repositoryProvider);
  }

  public static GetPpcListInteractor newInstance(DoctorRepository repository) {
    return new GetPpcListInteractor(repository);
  }
}
