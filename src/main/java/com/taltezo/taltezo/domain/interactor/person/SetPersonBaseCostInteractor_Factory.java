/*
 * Builds SetPersonBaseCostInteractor from two dependencies, a PersonRepository and a
 * PreferencesProvider, each held in its own Provider. Both are resolved together at get time and
 * passed in a fixed order to the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.person;

import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.repository.PersonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPersonBaseCostInteractor_Factory implements Factory<SetPersonBaseCostInteractor> {
  private final Provider<PersonRepository> repositoryProvider;

  /**
   * Calling get on this field returns the PreferencesProvider object itself, and that object is
   * what the interactor receives as its preferences argument.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  public SetPersonBaseCostInteractor_Factory(Provider<PersonRepository> repositoryProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SetPersonBaseCostInteractor get() {
    // Both providers are queried on each call. Java evaluates arguments left to right, so the
    // repository is resolved first and the preferences second.
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static SetPersonBaseCostInteractor_Factory create(
      Provider<PersonRepository> repositoryProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new SetPersonBaseCostInteractor_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * The argument order must match the interactor constructor: repository first, then preferences.
   */
  public static SetPersonBaseCostInteractor newInstance(PersonRepository repository,
      PreferencesProvider preferences) {
    return new SetPersonBaseCostInteractor(repository, preferences);
  }
}
