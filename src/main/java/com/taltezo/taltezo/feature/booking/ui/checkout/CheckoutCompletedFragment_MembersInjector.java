/*
 * Fills the injectable fields of a CheckoutCompletedFragment from five providers stored at
 * construction. injectMembers first sets the fields owned by the base types, through their
 * injectors' static methods, and then the fragment's own intentBuilder, so all five are set when
 * it returns. Each field is set by direct assignment, so none of the target fields can be private.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckoutCompletedFragment_MembersInjector implements MembersInjector<CheckoutCompletedFragment> {
  /**
   * There is one provider per injected field. None is called until injectMembers runs, and every
   * call asks each provider again, so whether instances are shared depends on how the providers
   * are scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentBuilderProvider;

  public CheckoutCompletedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentBuilderProvider = intentBuilderProvider;
  }

  public static MembersInjector<CheckoutCompletedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentBuilderProvider) {
    return new CheckoutCompletedFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentBuilderProvider);
  }

  /**
   * Static so that other injectors, such as one for a subclass, can set this field the same way
   * this class sets the base-type fields; the annotation names the target field.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment.intentBuilder")
  public static void injectIntentBuilder(CheckoutCompletedFragment instance,
      IntentsBuilder intentBuilder) {
    instance.intentBuilder = intentBuilder;
  }

  @Override
  public void injectMembers(CheckoutCompletedFragment instance) {
    // The androidInjector field from dagger.android is set first, then BaseFragment's three
    // fields, and the fragment's own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentBuilder(instance, intentBuilderProvider.get());
  }
}
