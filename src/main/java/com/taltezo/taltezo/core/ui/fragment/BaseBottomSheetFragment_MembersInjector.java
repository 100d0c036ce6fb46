/*
 * Sets the injected fields of a BaseBottomSheetFragment: an Exceptions helper, an
 * AnalyticsProvider, a ViewModelProvider.Factory and a DispatchingAndroidInjector. One Provider
 * per field is captured at construction. Each injectMembers call pulls a value from every provider
 * and routes it through the static inject method for that field. The static methods assign the
 * fields directly, so other injectors or tests can set a single field without the providers.
 */
package com.taltezo.taltezo.core.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  // Held for the injector's lifetime and read once per injectMembers call, never at construction.
  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Static factory that only forwards to the constructor with the arguments in the same order.
  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBottomSheetFragment_MembersInjector(exceptionsProvider, analyticsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // The order is fixed: exceptions, then analytics, then the view-model factory, then the
    // Android injector. A null instance still lets the first provider run, then fails with
    // NullPointerException at the first field assignment.
    injectExceptions(instance, exceptionsProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseBottomSheetFragment instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment.androidInjector")
  public static void injectAndroidInjector(BaseBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  // Plain field assignment with no checks; the annotation records the fully qualified field it
  // targets.
  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment.exceptions")
  public static void injectExceptions(BaseBottomSheetFragment instance, Exceptions exceptions) {
    instance.exceptions = exceptions;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
