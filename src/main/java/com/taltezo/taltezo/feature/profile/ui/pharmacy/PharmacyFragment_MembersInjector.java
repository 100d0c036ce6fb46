/*
 * Fills the dependency fields of a PharmacyFragment from five Dagger providers. The providers are
 * stored at construction and only queried inside injectMembers, which takes one value from each
 * provider per call and passes it to a static setter. The Android injector goes through the
 * DaggerFragment setter, and the exceptions, analytics and view-model-factory values go through
 * the BaseFragment setters. The intents builder goes through this class's own setter. Whether
 * repeated injections share instances is decided by the providers, not here.
 */
package com.taltezo.taltezo.feature.profile.ui.pharmacy;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PharmacyFragment_MembersInjector implements MembersInjector<PharmacyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public PharmacyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
  }

  // Static factory equivalent to the constructor; it stores the providers without calling get on
  // any of them.
  public static MembersInjector<PharmacyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new PharmacyFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  // Superclass fields are set before the fragment's own intentsBuilder field, following the
  // DaggerFragment, BaseFragment, PharmacyFragment chain; every provider is asked again on each
  // call.
  @Override
  public void injectMembers(PharmacyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  // Assigns the field directly, so PharmacyFragment.intentsBuilder has to stay non-private and
  // visible from this package; the annotation records that field's fully qualified name.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment.intentsBuilder")
  public static void injectIntentsBuilder(PharmacyFragment instance, IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
