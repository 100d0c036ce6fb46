/*
 * Fills the injectable fields of a TreatmentProgramFragment from six providers held since
 * construction. On each call, injectMembers takes one value from each provider and writes it
 * through static setters. It hands the inherited fields to the DaggerFragment and BaseFragment
 * injectors before setting the two fields the fragment declares itself. The static inject methods
 * can also be called alone to set a single field.
 */
package com.taltezo.taltezo.feature.treatment.ui.treatments;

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
public final class TreatmentProgramFragment_MembersInjector implements MembersInjector<TreatmentProgramFragment> {
  /**
   * Each provider is asked for a value once per injectMembers call, so whether fragments share an
   * instance depends on how the binding behind the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public TreatmentProgramFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * A static factory that passes its six providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<TreatmentProgramFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider,
      Provider<PreferencesProvider> preferencesProvider) {
    return new TreatmentProgramFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider, preferencesProvider);
  }

  /**
   * Works from the superclass down: the android injector for DaggerFragment comes first, then the
   * three BaseFragment fields, then this fragment's own two fields. If a provider throws,
   * injection stops partway and the later fields stay unset.
   */
  @Override
  public void injectMembers(TreatmentProgramFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so TreatmentProgramFragment.intentsBuilder must not be private.
   * The annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment.intentsBuilder")
  public static void injectIntentsBuilder(TreatmentProgramFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }

  /**
   * The same direct write for preferencesProvider: renaming that field or making it private breaks
   * this assignment at compile time.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment.preferencesProvider")
  public static void injectPreferencesProvider(TreatmentProgramFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
