/*
 * Injects a ProfileInfoFragment with five dependencies held as providers. create and the
 * constructor only store the providers. injectMembers resolves each provider at call time, then
 * hands the android injector to the DaggerFragment injector and the exceptions, analytics and view
 * model factory values to BaseFragment_MembersInjector. It sets intentsBuilder itself last.
 */
package com.taltezo.taltezo.feature.profile.ui.info;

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
public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  /**
   * Holds the providers unresolved; a provider that fails would only surface later, when
   * injectMembers calls it.
   */
  public ProfileInfoFragment_MembersInjector(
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
   * Factory method the component can use instead of the constructor; it passes the five providers
   * through unchanged.
   */
  public static MembersInjector<ProfileInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new ProfileInfoFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  /**
   * Resolves the providers in declaration order, one get each, and writes the results, so shared
   * helper injectors set their fields before this fragment's intentsBuilder. Calling this again on
   * the same fragment repeats every get and overwrites the fields.
   */
  @Override
  public void injectMembers(ProfileInfoFragment instance) {
   DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
   BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
   BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
   BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
   injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Writes straight into ProfileInfoFragment.intentsBuilder, which therefore has to be visible
   * within this package. The annotation names the field being filled.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment.intentsBuilder")
  public static void injectIntentsBuilder(ProfileInfoFragment instance, IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
