/*
 * Supplies FirebaseCrashlytics from FirebaseModule.provideCrashlytics, which takes no inputs, so
 * the factory holds only the module; get() delegates straight to the static provideCrashlytics.
 */
package com.taltezo.taltezo.analytics.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_ProvideCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideCrashlyticsFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideCrashlytics(module);
  }

  public static FirebaseModule_ProvideCrashlyticsFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideCrashlyticsFactory(module);
  }

  public static FirebaseCrashlytics provideCrashlytics(FirebaseModule module) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideCrashlytics());
  }
}
