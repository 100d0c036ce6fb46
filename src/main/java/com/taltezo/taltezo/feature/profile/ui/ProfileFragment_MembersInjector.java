/*
 * Fills the injected fields of a ProfileFragment from five providers. The component passes the
 * providers to create or to the constructor. Each later injectMembers call asks every provider for
 * a value and writes it. The android injector comes first, then the three values handled by
 * BaseFragment_MembersInjector, and last this fragment's own intentsBuilder.
 */
package com.taltezo.taltezo.feature.profile.ui;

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
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  /**
   * Only keeps the providers; none is called until injectMembers runs, so building this object
   * fetches no dependency.
   */
  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
  }

  /**
   * Static way to build the injector, equivalent to calling the constructor with the same five
   * providers in the same order.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  /**
   * Every get happens during this call, so whether the fragment receives a fresh or a shared
   * instance depends on how each provider is scoped, not on this class. The fields handled by the
   * DaggerFragment and BaseFragment injectors are written before this class's own field.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
   DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
   BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
   BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
   BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
   injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Assigns the field directly from this package, so ProfileFragment.intentsBuilder must not be
   * private. The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.profile.ui.ProfileFragment.intentsBuilder")
  public static void injectIntentsBuilder(ProfileFragment instance, IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
