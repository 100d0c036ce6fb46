/*
 * Fills the injectable fields of a MembershipFragment: injectMembers takes one value from each of
 * five providers and writes them in a fixed order. The DaggerFragment android injector comes
 * first, then the three BaseFragment fields, then this class's own intentsBuilder field. Providers
 * are stored at construction and queried again on every injectMembers call, so whether repeated
 * injections get the same instance depends on each provider's scoping.
 */
package com.taltezo.taltezo.feature.membership.ui;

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
public final class MembershipFragment_MembersInjector implements MembersInjector<MembershipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public MembershipFragment_MembersInjector(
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
   * Takes the providers in the order androidInjector, exceptions, analytics, viewModelFactory,
   * intentsBuilder; none is read until injectMembers runs.
   */
  public static MembersInjector<MembershipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new MembershipFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(MembershipFragment instance) {
    // Superclass fields are set before the subclass field, following the class hierarchy; get() is
    // called here, so a provider that throws stops injection and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Assigns the field directly, which requires MembershipFragment.intentsBuilder to be non-private
   * and this class to stay in the same package; the annotation records which field this method
   * fills.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.membership.ui.MembershipFragment.intentsBuilder")
  public static void injectIntentsBuilder(MembershipFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
