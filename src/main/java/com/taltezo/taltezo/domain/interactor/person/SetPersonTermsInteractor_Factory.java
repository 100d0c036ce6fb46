/*
 * Supplies SetPersonTermsInteractor objects to Dagger, each built around the PersonRepository
 * resolved from the held provider at get time.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonTermsInteractor_Factory implements Factory<SetPersonTermsInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonTermsInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonTermsInteractor get() {
    // A fresh interactor per call. Whether the repository is shared depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonTermsInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonTermsInteractor_Factory(repositoryProvider);
  }

  public static SetPersonTermsInteractor newInstance(PersonRepository repository) {
    return new SetPersonTermsInteractor(repository);
  }
}
