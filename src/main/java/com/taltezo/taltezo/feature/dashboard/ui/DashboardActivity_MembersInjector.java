/*
 * Fills the injected fields of a DashboardActivity. The constructor or create only stores four
 * providers. Each injectMembers call asks every provider for one value and writes it. The android
 * injector goes through the DaggerAppCompatActivity injector, then the analytics provider and view
 * model factory through the NavigableActivity injector, and last intentsBuilder through this
 * class's own setter. Parent-class fields are therefore set before the activity's own field.
 */
package com.taltezo.taltezo.feature.dashboard.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;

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
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
  }

  // Does the same as the constructor; the providers are kept without being called, so no
  // dependency is built until injectMembers runs.
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // Each get() runs once per injectMembers call, so whether two activities share one instance
    // depends on the provider behind each binding, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    NavigableActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  // Static so other injectors can set this one field alone, as this class does with the
  // parent-class setters; the direct assignment needs intentsBuilder to be reachable from this
  // package.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity.intentsBuilder")
  public static void injectIntentsBuilder(DashboardActivity instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
