/*
 * Injects a PcpAutoAssignedFragment. The constructor stores six providers, and each call to
 * injectMembers asks every provider for a value and writes it into the matching field. Base-type
 * fields are set through their injectors' static methods before the fragment's own intentBuilder
 * and preferencesProvider, so the fragment's code finds all six fields set once the call returns.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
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
public final class PcpAutoAssignedFragment_MembersInjector implements MembersInjector<PcpAutoAssignedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentBuilderProvider;

  /**
   * Supplies the PcpAutoAssignedFragment's preferencesProvider field with a single
   * PreferencesProvider value per injection; the fragment does not receive this Provider itself.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  public PcpAutoAssignedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentBuilderProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Wraps the constructor, which only stores the providers, so creating the injector obtains no
   * dependency yet.
   */
  public static MembersInjector<PcpAutoAssignedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentBuilderProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new PcpAutoAssignedFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentBuilderProvider, preferencesProvider);
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment.intentBuilder")
  public static void injectIntentBuilder(PcpAutoAssignedFragment instance,
      IntentsBuilder intentBuilder) {
    instance.intentBuilder = intentBuilder;
  }

  /**
   * Assigns the field directly, so the field must be visible to this class in the same package;
   * the annotation records which field is set.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment.preferencesProvider")
  public static void injectPreferencesProvider(PcpAutoAssignedFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(PcpAutoAssignedFragment instance) {
    // The order is the androidInjector field first, then BaseFragment's three fields, then the two
    // fields declared on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentBuilder(instance, intentBuilderProvider.get());
    // If preferencesProvider.get() throws, this field stays unset while the five fields before it
    // are already set.
    injectPreferencesProvider(instance, preferencesProvider.get());
  }
}
