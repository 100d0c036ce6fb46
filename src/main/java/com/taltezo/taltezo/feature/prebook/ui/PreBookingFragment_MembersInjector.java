/*
 * Fills PreBookingFragment's injected fields from five providers. The four fields declared on the
 * bottom-sheet base class are set through that base class's static injectors, and then the
 * fragment's own intentsBuilder field is set directly. Each provider's get is called once per
 * injectMembers call, so an unscoped provider hands each fragment a fresh instance.
 */
package com.taltezo.taltezo.feature.prebook.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PreBookingFragment_MembersInjector implements MembersInjector<PreBookingFragment> {
  private final Provider<Exceptions> exceptionsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentsBuilder> intentsBuilderProvider;

  public PreBookingFragment_MembersInjector(Provider<Exceptions> exceptionsProvider,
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
   * Does the same as the constructor. The providers are only stored, not called, so no dependency
   * is created until injectMembers runs.
   */
  public static MembersInjector<PreBookingFragment> create(
      Provider<Exceptions> exceptionsProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentsBuilder> intentsBuilderProvider) {
    return new PreBookingFragment_MembersInjector(exceptionsProvider, analyticsProvider, viewModelFactoryProvider, androidInjectorProvider, intentsBuilderProvider);
  }

  @Override
  public void injectMembers(PreBookingFragment instance) {
    // Base-class fields are set first and the subclass field last. Each get is called in turn, so
    // if one provider throws, the fields after it stay unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, exceptionsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntentsBuilder(instance, intentsBuilderProvider.get());
  }

  /**
   * Public and static so that another injector can set just this field. It assigns the field
   * directly, which requires the field to be visible from this package.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment.intentsBuilder")
  public static void injectIntentsBuilder(PreBookingFragment instance,
      IntentsBuilder intentsBuilder) {
    instance.intentsBuilder = intentsBuilder;
  }
}
