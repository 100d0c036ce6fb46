/*
 * Populates an InsuranceWalletFragment's injected fields. The five providers passed to the
 * constructor are kept until injectMembers runs, which then resolves each one and assigns the
 * result. The android injector of the Dagger fragment base goes first; the exceptions, analytics
 * and view-model factory fields follow through the base fragment's injector helpers; the
 * fragment's own preferencesProvider comes last. Calling injectMembers twice resolves every
 * provider twice and overwrites the fields.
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
public final class InsuranceWalletFragment_MembersInjector implements MembersInjector<InsuranceWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers, so a null provider would
   * fail there on get() rather than here.
   */
  public InsuranceWalletFragment_MembersInjector(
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

  public static MembersInjector<InsuranceWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new InsuranceWalletFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, preferencesProvider);
  }

  /**
   * The instance must already exist: this method only sets fields and calls no constructor or
   * lifecycle method. Injection therefore has to happen before the fragment reads any of these
   * fields.
   */
  @Override
  public void injectMembers(InsuranceWalletFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  /**
   * The signature annotation records which field this method writes. The direct assignment
   * requires preferencesProvider to be visible from this package.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment.preferencesProvider")
  public static void injectPreferencesProvider(InsuranceWalletFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
