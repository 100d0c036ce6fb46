/*
 * Dagger factory wrapping ApplicationModule's provideNotificationManager, so the component can
 * supply a NotificationManager. Each get() resolves the Context and calls the module method again,
 * so nothing is cached here.
 */
package com.taltezo.taltezo.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the NotificationManager from whichever Context binding the component holds.
 */
@DaggerGenerated
public final class ApplicationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is resolved on each call, after the component is built, not when this factory is
    // created.
    return provideNotificationManager(module, contextProvider.get());
  }

  /**
   * Called by the component with its module instance, which this factory keeps for its lifetime.
   */
  public static ApplicationModule_ProvideNotificationManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(ApplicationModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
