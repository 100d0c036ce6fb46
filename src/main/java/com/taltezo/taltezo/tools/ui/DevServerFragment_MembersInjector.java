/*
 * Fills the dependency fields of a DevServerFragment for Dagger. Each constructor argument is a
 * Provider kept until injectMembers(), which takes one value from each provider at that moment and
 * hands them out base first: the Android injector to the Dagger fragment layer, then the
 * exceptions, analytics and view-model factory fields to the base fragment layer, and last this
 * fragment's own application and preferences fields. The static inject methods each set one field
 * and can also be called on their own.
 */
package com.taltezo.taltezo.tools.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.app.CoreApplication;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.preferences.PreferencesProvider;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevServerFragment_MembersInjector implements MembersInjector<DevServerFragment> {
  // Providers are kept instead of values, so nothing is resolved until injectMembers() runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CoreApplication> coreApplicationProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public DevServerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CoreApplication> coreApplicationProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.coreApplicationProvider = coreApplicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Takes the six providers in constructor order and only wraps them.
  public static MembersInjector<DevServerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CoreApplication> coreApplicationProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new DevServerFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, coreApplicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DevServerFragment instance) {
    // Each get() happens here in turn, so if a provider throws, the fields set before it stay set
    // and the later ones are left untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCoreApplication(instance, coreApplicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // The field is assigned directly from this class, so it must not be private in
  // DevServerFragment.
  @InjectedFieldSignature("com.taltezo.taltezo.tools.ui.DevServerFragment.coreApplication")
  public static void injectCoreApplication(DevServerFragment instance,
      CoreApplication coreApplication) {
    instance.coreApplication = coreApplication;
  }

  // Same direct write for the preferences field; the value is stored exactly as passed, with no
  // check.
  @InjectedFieldSignature("com.taltezo.taltezo.tools.ui.DevServerFragment.preferences")
  public static void injectPreferences(DevServerFragment instance,
      PreferencesProvider preferences) {
    instance.preferences = preferences;
  }
}
