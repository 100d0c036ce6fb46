/*
 * Creates PatientsInteractor objects from an Android Context and a MembersInteractor. Dagger
 * passes providers for both to create. get resolves the context first, then the members
 * interactor, and passes them in that order to newInstance, which calls the two-argument
 * constructor. The factory stores only the two providers and builds a new interactor on every get.
 */
package com.taltezo.taltezo.domain.interactor.patient;

import android.content.Context;

import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor;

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
public final class PatientsInteractor_Factory implements Factory<PatientsInteractor> {
  // The Context handed over is whatever the graph binds for Context; this factory does not choose
  // which one.
  private final Provider<Context> contextProvider;

  private final Provider<MembersInteractor> membersInteractorProvider;

  public PatientsInteractor_Factory(Provider<Context> contextProvider,
      Provider<MembersInteractor> membersInteractorProvider) {
    this.contextProvider = contextProvider;
    this.membersInteractorProvider = membersInteractorProvider;
  }

  @Override
  public PatientsInteractor get() {
    return newInstance(contextProvider.get(), membersInteractorProvider.get());
  }

  public static PatientsInteractor_Factory create(Provider<Context> contextProvider,
      Provider<MembersInteractor> membersInteractorProvider) {
    return new PatientsInteractor_Factory(contextProvider, membersInteractorProvider);
  }

  public static PatientsInteractor newInstance(Context context,
      MembersInteractor membersInteractor) {
    return new PatientsInteractor(context, membersInteractor);
  }
}
