/*
 * Creates RegisterBrazePushTokenInteractor objects from an Android Context. get() resolves the
 * Context from the stored provider at call time and passes it via newInstance to the constructor,
 * so each call builds a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterBrazePushTokenInteractor_Factory implements Factory<RegisterBrazePushTokenInteractor> {
  private final Provider<Context> contextProvider;

  public RegisterBrazePushTokenInteractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterBrazePushTokenInteractor get() {
    return newInstance(contextProvider.get());
  }

  public static RegisterBrazePushTokenInteractor_Factory create(
      Provider<Context> contextProvider) {
    return new RegisterBrazePushTokenInteractor_Factory(contextProvider);
  }

  /**
   * Static shortcut for callers that already hold a Context.
   */
  public static RegisterBrazePushTokenInteractor newInstance(Context context) {
    return new RegisterBrazePushTokenInteractor(context);
  }
}
