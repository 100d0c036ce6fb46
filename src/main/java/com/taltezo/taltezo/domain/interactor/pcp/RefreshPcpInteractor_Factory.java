/*
 * Creates RefreshPcpInteractor instances for Dagger from a DoctorRepository provider. get resolves
 * the provider on each call and passes the repository to newInstance, which invokes the
 * constructor. The factory holds only the provider, so it returns a distinct interactor every
 * time.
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
public final class RefreshPcpInteractor_Factory implements Factory<RefreshPcpInteractor> {
  private final Provider<DoctorRepository> repositoryProvider;

  public RefreshPcpInteractor_Factory(Provider<DoctorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshPcpInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefreshPcpInteractor_Factory create(Provider<DoctorRepository> repositoryProvider) {
    return new RefreshPcpInteractor_Factory(repositoryProvider);
  }

  // This is the direct construction path shared with get; both depend only on the single
  // repository argument.
  public static RefreshPcpInteractor newInstance(DoctorRepository repository) {
    return new RefreshPcpInteractor(repository);
  }
}
