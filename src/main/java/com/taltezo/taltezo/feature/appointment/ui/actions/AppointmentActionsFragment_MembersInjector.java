/*
 * Fills the injectable fields of an AppointmentActionsFragment. injectMembers reads one value from
 * each of five providers. It passes the first four to the bottom-sheet base class's field setters
 * and sets intentsBuilder directly. The providers are stored and read only at injection time, so
 * each call receives whatever its provider returns then.
 */
package com.taltezo.taltezo.feature.appointment.ui.actions;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AppointmentActionsFragment_MembersInjector implements MembersInjector<AppointmentActionsFragment> {
  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public AppointmentActionsFragment_MembersInjector(Provider<Exceptions> exceptionsProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    this.exceptionsProvider = exceptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentsBuilderProvider = intentsBuilderProvider;
  }

  /**
   * Gives the same result as the constructor; the component can hold the returned injector and
   * reuse it for every instance of this fragment.
   */
  public static MembersInjector<AppointmentActionsFragment> create(
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new AppointmentActionsFragment_MembersInjector(exceptionsProvider, analyticsProvider, viewModelFactoryProvider, androidInjectorProvider, intentsBuilderProvider);
  }

  /**
   * Fields declared in the base class are set first and the subclass's own intentsBuilder field is
   * set last, which matches the order of the class hierarchy.
   */
  @Override
  public void injectMembers(AppointmentActionsFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Being static, this setter lets other code assign the field without an injector instance. It
   * writes the field directly, so intentsBuilder must stay visible to this package.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment.intentsBuilder")
  public static void injectIntentsBuilder(AppointmentActionsFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
