/*
 * Turns ApplicationModule.provideApplication into a Factory for CoreApplication. The component
 * passes the module and a TalteZoApplication provider to create. get() resolves the application
 * and then calls the static helper, which invokes the module and checks that the result is
 * non-null.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.TalteZoApplication;
import com.taltezo.taltezo.core.app.CoreApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds CoreApplication to whatever ApplicationModule.provideApplication returns for the
 * TalteZoApplication instance.
 */
@DaggerGenerated
public final class ApplicationModule_ProvideApplicationFactory implements Factory<CoreApplication> {
  private final ApplicationModule module;

  /**
   * Resolved on every get() rather than once at construction, so the factory can be created before
   * the application binding is ready to hand out.
   */
  private final Provider<TalteZoApplication> applicationProvider;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module,
      Provider<TalteZoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreApplication get() {
    // Each call repeats the module call. Whether callers share one CoreApplication depends on the
    // module method and on any scoping the component applies.
    return provideApplication(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module,
      Provider<TalteZoApplication> applicationProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static CoreApplication provideApplication(ApplicationModule instance,
      TalteZoApplication application) {
    // A null from the module stops with NullPointerException instead of injecting null into a
    // CoreApplication dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(application));
  }
}
