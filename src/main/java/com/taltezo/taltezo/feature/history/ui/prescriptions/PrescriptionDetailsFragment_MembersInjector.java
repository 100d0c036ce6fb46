/*
 * Fills the injectable fields of a PrescriptionDetailsFragment from five providers captured when
 * the injector is built. Construction, directly or through create, stores the providers and calls
 * none of them. Each injectMembers call then asks every provider once. It hands the android
 * injector to DaggerFragment's setter and the exceptions, analytics and view-model factory values
 * to BaseFragment's setters. It sets intentsBuilder last, through this class's own static method.
 */
package com.taltezo.taltezo.feature.history.ui.prescriptions;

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
public final class PrescriptionDetailsFragment_MembersInjector implements MembersInjector<PrescriptionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  /**
   * Only keeps references; no provider is consulted here, so a provider that fails does so later,
   * inside injectMembers.
   */
  public PrescriptionDetailsFragment_MembersInjector(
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

  /**
   * Static factory equivalent to calling the constructor, exposed as the MembersInjector interface
   * type.
   */
  public static MembersInjector<PrescriptionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new PrescriptionDetailsFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(PrescriptionDetailsFragment instance) {
    // Base-class fields are set before the subclass field, reusing the superclass injectors'
    // setters rather than assigning those fields here. Values are passed through unchecked, so a
    // null from get() ends up in the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Usable without an injector instance. It assigns the field directly, which needs intentsBuilder
   * to stay reachable from this package, and the annotation records which field is written.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment.intentsBuilder")
  public static void injectIntentsBuilder(PrescriptionDetailsFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
