/*
 * Fills the injected fields of a NavigableActivity from three providers: the Android injector, the
 * analytics provider and the ViewModel factory. injectMembers reads each provider once per call
 * and assigns the fields in a fixed order. The inherited androidInjector is set first through the
 * DaggerAppCompatActivity injector, then analyticsProvider and viewModelFactory are set directly.
 * The static inject methods touch only the instance they are given, so they can also be called on
 * their own.
 */
package com.taltezo.taltezo.core.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigableActivity_MembersInjector implements MembersInjector<NavigableActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NavigableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NavigableActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NavigableActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigableActivity instance) {
    // Sets the field declared by the DaggerAppCompatActivity base first, through that class's own
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    // viewModelFactory stays null until this line runs, so NavigableActivity code that builds view
    // models depends on injection happening first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.activity.NavigableActivity.analyticsProvider")
  public static void injectAnalyticsProvider(NavigableActivity instance,
      AnalyticsProvider analyticsProvider) {
    // Assigns the field directly, which requires analyticsProvider to be non-private in
    // NavigableActivity.
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.activity.NavigableActivity.viewModelFactory")
  public static void injectViewModelFactory(NavigableActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to be non-private in
    // NavigableActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
