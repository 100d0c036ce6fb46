/*
 * Adapts one module method to Dagger's Factory interface. The component builds it through create
 * with the module instance and an application provider. Each get() pulls the application and
 * delegates to the static provide method, which rejects a null result.
 */
package com.taltezo.taltezo.di;

import android.content.Context;

import com.taltezo.taltezo.TalteZoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context binding by passing the TalteZoApplication from its provider to
 * ApplicationModule.provideApplicationContext.
 */
@DaggerGenerated
public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  /**
   * Held as a provider rather than the application itself, so the application is resolved at each
   * get() call, not when the factory is built.
   */
  private final Provider<TalteZoApplication> applicationProvider;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
      Provider<TalteZoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here, and every call invokes the module method again. Any reuse of the
    // Context depends on how the component wraps this factory.
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
      Provider<TalteZoApplication> applicationProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext(ApplicationModule instance,
      TalteZoApplication application) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
  }
}
