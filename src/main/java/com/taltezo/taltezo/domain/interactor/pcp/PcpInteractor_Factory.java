/*
 * Builds PcpInteractor objects for Dagger around a DoctorRepository. The graph obtains the factory
 * through create, then calls get. get resolves the repository provider and constructs a new
 * PcpInteractor through newInstance.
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
public final class PcpInteractor_Factory implements Factory<PcpInteractor> {
  private final Provider<DoctorRepository> repositoryProvider;

  public PcpInteractor_Factory(Provider<DoctorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PcpInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static PcpInteractor_Factory create(Provider<DoctorRepository> repositoryProvider) {
    return new PcpInteractor_Factory(repositoryProvider);
  }

  // Can be called without the graph when a DoctorRepository is already at hand; it performs the
  // same construction as get.
  public static PcpInteractor newInstance(DoctorRepository repository) {
    return new PcpInteractor(repository);
  }
}
