/*
 * Constructs SelectPcpInteractor with a DoctorRepository plus two other interactors,
 * RefreshUserInteractor and RefreshChannelsInteractor. Dagger builds the factory through create
 * with one provider per dependency. get resolves them in the order repository, user refresher,
 * channel refresher, and passes them to newInstance in that same order. The three providers are
 * the factory's only state, and each get produces a new SelectPcpInteractor.
 */
package com.taltezo.taltezo.domain.interactor.pcp;

import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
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
public final class SelectPcpInteractor_Factory implements Factory<SelectPcpInteractor> {
  private final Provider<DoctorRepository> repositoryProvider;

  // Supplies the second constructor argument, whose type comes from the user interactor package
  // rather than the repository layer.
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  // Supplies the third constructor argument, a RefreshChannelsInteractor from the messaging
  // interactor package.
  private final Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider;

  public SelectPcpInteractor_Factory(Provider<DoctorRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.refreshChannelsInteractorProvider = refreshChannelsInteractorProvider;
  }

  @Override
  public SelectPcpInteractor get() {
    // All three providers are resolved before the constructor runs, so an exception from any of
    // them propagates and no interactor is built.
    return newInstance(repositoryProvider.get(), refreshUserInteractorProvider.get(), refreshChannelsInteractorProvider.get());
  }

  public static SelectPcpInteractor_Factory create(Provider<DoctorRepository> repositoryProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<RefreshChannelsInteractor> refreshChannelsInteractorProvider) {
    return new SelectPcpInteractor_Factory(repositoryProvider, refreshUserInteractorProvider, refreshChannelsInteractorProvider);
  }

  public static SelectPcpInteractor newInstance(DoctorRepository repository,
      RefreshUserInteractor refreshUserInteractor,
      RefreshChannelsInteractor refreshChannelsInteractor) {
    return new SelectPcpInteractor(repository, refreshUserInteractor, refreshChannelsInteractor);
  }
}
