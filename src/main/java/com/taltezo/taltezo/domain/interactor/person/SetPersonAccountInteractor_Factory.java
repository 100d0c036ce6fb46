/*
 * Produces SetPersonAccountInteractor objects, each built around a PersonRepository taken from the
 * injected provider when get runs.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonAccountInteractor_Factory implements Factory<SetPersonAccountInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SetPersonAccountInteractor_Factory(Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPersonAccountInteractor get() {
    // get delegates to newInstance, so both paths share one constructor call. A change to the
    // interactor's constructor only has to be mirrored in newInstance and in the provider types.
    return newInstance(repositoryProvider.get());
  }

  public static SetPersonAccountInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SetPersonAccountInteractor_Factory(repositoryProvider);
  }

  public static SetPersonAccountInteractor newInstance(PersonRepository repository) {
    return new SetPersonAccountInteractor(repository);
  }
}
