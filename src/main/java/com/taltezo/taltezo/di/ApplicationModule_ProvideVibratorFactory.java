/*
 * Provides the Vibrator binding. get() asks the Context provider for a Context, passes it to
 * ApplicationModule.provideVibrator and returns the result after a null check. create builds the
 * factory from the module and the Context provider.
 */
package com.taltezo.taltezo.di;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideVibratorFactory implements Factory<Vibrator> {
  private final ApplicationModule module;

  /**
   * Whatever Context binding the component has feeds this provider. The Context is fetched fresh
   * on each get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideVibratorFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return provideVibrator(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideVibratorFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideVibratorFactory(module, contextProvider);
  }

  /**
   * Static so the component can call the module directly with an already-resolved Context. A null
   * Vibrator from the module raises NullPointerException here.
   */
  public static Vibrator provideVibrator(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVibrator(context));
  }
}
