/*
 * Builds an injector for UpdateVersionFragment from four providers. On each injectMembers call it
 * pulls one value from every provider and writes it into the fragment. The three inherited fields
 * go through the members injectors of the dagger-android and base dialog superclasses, so only
 * coreApplication is written in this class.
 */
package com.taltezo.taltezo.feature.splash.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.app.CoreApplication;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the injected fields of UpdateVersionFragment: the inherited DaggerDialogFragment and
 * BaseDialogFragment fields first, then its own coreApplication.
 */
@DaggerGenerated
public final class UpdateVersionFragment_MembersInjector implements MembersInjector<UpdateVersionFragment> {
  /**
   * Supplies the DispatchingAndroidInjector for the DaggerDialogFragment field. Like the other
   * providers, it is read with get() only at injection time, not when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<CoreApplication> coreApplicationProvider;

  /**
   * Only stores the providers and calls no get() here, so none of the four values needs to exist
   * when the injector is created.
   */
  public UpdateVersionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<CoreApplication> coreApplicationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.coreApplicationProvider = coreApplicationProvider;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<UpdateVersionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<CoreApplication> coreApplicationProvider) {
    return new UpdateVersionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, coreApplicationProvider);
  }

  /**
   * Superclass fields are set before the subclass field. Each get() runs once per call, so whether
   * two fragments receive the same object depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(UpdateVersionFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    injectCoreApplication(instance, coreApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which needs coreApplication to be visible from this package. The
   * annotation records the field's full name.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment.coreApplication")
  public static void injectCoreApplication(UpdateVersionFragment instance,
      CoreApplication coreApplication) {
    instance.coreApplication = coreApplication;
  }
}
