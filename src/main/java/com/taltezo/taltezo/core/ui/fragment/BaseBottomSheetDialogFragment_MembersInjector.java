/*
 * Fills the four dependency fields of a BaseBottomSheetDialogFragment under Dagger's
 * MembersInjector contract. The constructor or create stores one Provider per dependency.
 * injectMembers then asks each provider for a value and hands it to the matching static inject
 * method, which assigns the fragment's field directly. Those static methods can also be called
 * alone to set one field. Because they write the fields without accessors, the target fields must
 * be visible from this package.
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
public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  // Providers are kept instead of values, so every injectMembers call asks them again; whether
  // that yields a fresh object or a shared one depends on how each provider was bound.
  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Takes the same argument order as the constructor; the four Provider types differ, so
    // arguments given in the wrong order fail to compile.
    return new BaseBottomSheetDialogFragment_MembersInjector(exceptionsProvider, analyticsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // Fields are set in the order exceptions, analytics, view-model factory, Android injector. If
    // one get throws, the fields before it stay set and the later ones keep their previous values.
    injectExceptions(instance, exceptionsProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  // Writes a single field with no null check, so a null value is stored as given; the annotation
  // names the exact field this method writes.
  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseBottomSheetDialogFragment instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment.androidInjector")
  public static void injectAndroidInjector(BaseBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment.exceptions")
  public static void injectExceptions(BaseBottomSheetDialogFragment instance,
      Exceptions exceptions) {
    instance.exceptions = exceptions;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
