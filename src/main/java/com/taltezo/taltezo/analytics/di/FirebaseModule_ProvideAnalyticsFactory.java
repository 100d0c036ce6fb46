/*
 * Supplies FirebaseAnalytics to Dagger: get() reads a Context from the stored provider and hands
 * it, with the stored FirebaseModule, to the static provideAnalytics, which calls the module
 * method and throws rather than return null.
 */
package com.taltezo.taltezo.analytics.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseModule_ProvideAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseModule module;

  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvideAnalyticsFactory(FirebaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is fetched again on every get() call; nothing is memoized in this class.
    return provideAnalytics(module, contextProvider.get());
  }

  public static FirebaseModule_ProvideAnalyticsFactory create(FirebaseModule module,
      Provider<Context> contextProvider) {
    return new FirebaseModule_ProvideAnalyticsFactory(module, contextProvider);
  }

  // Static, so code holding a module and a Context can obtain the instance without creating a
  // factory.
  public static FirebaseAnalytics provideAnalytics(FirebaseModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideAnalytics(context));
  }
}
