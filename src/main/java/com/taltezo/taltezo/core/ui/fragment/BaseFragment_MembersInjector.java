/*
 * Injects a BaseFragment's dependencies under Dagger's MembersInjector contract. The Android
 * injector goes into the DaggerFragment superclass field through dagger.android's own injector.
 * The Exceptions helper, the analytics provider and the view-model factory are assigned by the
 * static methods in this class. Each injectMembers call reads every stored Provider once, in a
 * fixed order, so a provider that throws leaves the later fields untouched.
 */
package com.taltezo.taltezo.core.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Listed first because the superclass field it fills is injected first; the constructor and
  // create take their arguments in this same order.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // BaseFragment must be a DaggerFragment for this call to compile; the library's injector
    // writes its androidInjector field before any field declared on BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectExceptions(instance, exceptionsProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    // Set last, after exceptions and analytics, so a failure in any earlier provider leaves this
    // field unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseFragment instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseFragment.exceptions")
  public static void injectExceptions(BaseFragment instance, Exceptions exceptions) {
    // Assigns directly with no null check; the annotation gives the exact field this method
    // writes, and the method can be called on its own.
    instance.exceptions = exceptions;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
