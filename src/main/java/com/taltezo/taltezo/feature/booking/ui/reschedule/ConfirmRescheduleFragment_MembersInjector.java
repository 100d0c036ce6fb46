/*
 * Fills the four injected fields of a ConfirmRescheduleFragment from Dagger Provider objects. The
 * constructor, or the static create factory that wraps it, stores the providers once in final
 * fields. Each injectMembers call then calls get() on every provider, so an unscoped provider
 * hands out a fresh object per injection. Fields declared on superclasses are set through those
 * classes' own static injector helpers; only intentsBuilder is set in this class.
 */
package com.taltezo.taltezo.feature.booking.ui.reschedule;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmRescheduleFragment_MembersInjector implements MembersInjector<ConfirmRescheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public ConfirmRescheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
  }

  public static MembersInjector<ConfirmRescheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new ConfirmRescheduleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(ConfirmRescheduleFragment instance) {
    // Fields are filled from the deepest superclass down to this class's own field, with each
    // get() made at injection time. If a provider throws, the fields after it stay unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Writes the field directly, so intentsBuilder must not be private in ConfirmRescheduleFragment.
   * Being static, the method lets other code set this one field without building an injector.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment.intentsBuilder")
  public static void injectIntentsBuilder(ConfirmRescheduleFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
