/*
 * Fills the injected fields of a DashboardFragment. The providers handed to the constructor or
 * create are only stored. Each injectMembers call takes one value from each provider and writes
 * five fields in order. The android injector goes through the DaggerFragment injector, then
 * exceptions, analytics provider and view model factory through the BaseFragment injector, and
 * last intentsBuilder through injectIntentsBuilder. Parent-class fields are thus set before the
 * fragment's own.
 */
package com.taltezo.taltezo.feature.dashboard.ui;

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
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  // Takes one more provider than the activity injector, for Exceptions, which the BaseFragment
  // setters write and the activity injector does not set.
  public DashboardFragment_MembersInjector(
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

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new DashboardFragment_MembersInjector(androidInjectorProvider, exceptionsProvider, analyticsProvider, viewModelFactoryProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // A provider whose get() throws stops injection at that step, so the fields later in this
    // sequence are left unset by this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  // Static so another injector can set just intentsBuilder; it writes the field directly, so the
  // field has to be reachable from this package.
  @InjectedFieldSignature("com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment.intentsBuilder")
  public static void injectIntentsBuilder(DashboardFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
