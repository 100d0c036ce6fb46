/*
 * Creates UpdateBrazePushTokenInteractor objects from an Android Context. get() resolves the
 * Context from the stored provider and forwards it through newInstance to the constructor, giving
 * a new interactor on each call.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateBrazePushTokenInteractor_Factory implements Factory<UpdateBrazePushTokenInteractor> {
  /**
   * Resolved only when get() runs, not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  public UpdateBrazePushTokenInteractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateBrazePushTokenInteractor get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateBrazePushTokenInteractor_Factory create(
      Provider<Context> contextProvider) {
    return new UpdateBrazePushTokenInteractor_Factory(contextProvider);
  }

  public static UpdateBrazePushTokenInteractor newInstance(Context context) {
    return new UpdateBrazePushTokenInteractor(context);
  }
}
