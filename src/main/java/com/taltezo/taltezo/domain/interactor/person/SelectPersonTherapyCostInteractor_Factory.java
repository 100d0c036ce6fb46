/*
 * Dagger factory for SelectPersonTherapyCostInteractor. create wraps a PersonRepository provider,
 * and get resolves that provider and hands the result through newInstance to the interactor's
 * constructor.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectPersonTherapyCostInteractor_Factory implements Factory<SelectPersonTherapyCostInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  public SelectPersonTherapyCostInteractor_Factory(
      Provider<PersonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectPersonTherapyCostInteractor get() {
    // Resolution happens here on every call and never in the constructor, so a provider that
    // cannot deliver a repository only fails once get runs.
    return newInstance(repositoryProvider.get());
  }

  public static SelectPersonTherapyCostInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider) {
    return new SelectPersonTherapyCostInteractor_Factory(repositoryProvider);
  }

  public static SelectPersonTherapyCostInteractor newInstance(PersonRepository repository) {
    return new SelectPersonTherapyCostInteractor(repository);
  }
}
