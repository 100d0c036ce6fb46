/*
 * Fills the injectable fields of an InsuranceWalletDetailsFragment from five providers held since
 * construction. injectMembers reads each provider and assigns the result in a fixed order. The
 * Dagger fragment's android injector comes first, then the three fields the base fragment
 * declares, set through its injector's static helpers, and last this class's own preferences
 * field. Nothing is cached here: every injectMembers call asks all providers again.
 */
package com.taltezo.taltezo.feature.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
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
public final class InsuranceWalletDetailsFragment_MembersInjector implements MembersInjector<InsuranceWalletDetailsFragment> {
  /**
   * Providers are stored rather than resolved, so a binding is looked up only when a fragment is
   * actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public InsuranceWalletDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * create only forwards to the constructor with the same five providers in the same order.
   */
  public static MembersInjector<InsuranceWalletDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new InsuranceWalletDetailsFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(InsuranceWalletDetailsFragment instance) {
    // Supertype fields are set first and this class's field last, so by the time
    // preferencesProvider is assigned, every inherited member is already in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  /**
   * Static and public, so the field can be set without an injector instance. It assigns the field
   * directly, so preferencesProvider in InsuranceWalletDetailsFragment cannot be private.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment.preferencesProvider")
  public static void injectPreferencesProvider(InsuranceWalletDetailsFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
