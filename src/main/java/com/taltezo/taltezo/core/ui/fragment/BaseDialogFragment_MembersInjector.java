/*
 * Populates a BaseDialogFragment with three dependencies under Dagger's MembersInjector contract.
 * injectMembers pulls one value from each stored Provider. The Android injector field is written
 * through dagger.android's DaggerDialogFragment injector, while the view-model factory and
 * analytics fields are written by the two static methods here. Unlike the bottom-sheet injectors,
 * no Exceptions value is injected.
 */
package com.taltezo.taltezo.core.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  // Its value goes to the library's injector rather than to a method in this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new BaseDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Delegated because the androidInjector field belongs to DaggerDialogFragment, which
    // BaseDialogFragment must extend for this call to compile; it is set before the subclass's own
    // fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseDialogFragment instance,
      AnalyticsProvider analyticsProvider) {
    // A null instance fails here with NullPointerException; a null value is stored without
    // complaint.
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
