/*
 * Sets the application object's dependencies. The constructor and create only store three
 * providers, and nothing is fetched from them until injectMembers runs. injectMembers then takes
 * one value from each provider and writes it into the instance. The dispatching injector goes
 * through the base-application helper, and the other two go through the static writers below,
 * which can also be called alone to set a single field.
 */
package com.taltezo.taltezo;

import com.taltezo.taltezo.analytics.config.AnalyticsConfigurator;
import com.taltezo.taltezo.domain.interactor.push.RegisterAppForPushInteractor;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills TalteZoApplication's injected fields from three providers. Each provider's get() runs
 * once per injectMembers call.
 */
@DaggerGenerated
public final class TalteZoApplication_MembersInjector implements MembersInjector<TalteZoApplication> {
  /**
   * Source for the dispatching injector that is passed to the base application's own field setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsConfigurator> analyticsConfiguratorProvider;

  private final Provider<RegisterAppForPushInteractor> registerPushInteractorProvider;

  public TalteZoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsConfigurator> analyticsConfiguratorProvider,
      Provider<RegisterAppForPushInteractor> registerPushInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsConfiguratorProvider = analyticsConfiguratorProvider;
    this.registerPushInteractorProvider = registerPushInteractorProvider;
  }

  /**
   * Static factory with the same effect as the constructor. Neither checks the providers for null,
   * so a null provider only fails, with a NullPointerException, when injectMembers calls get() on
   * it.
   */
  public static MembersInjector<TalteZoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsConfigurator> analyticsConfiguratorProvider,
      Provider<RegisterAppForPushInteractor> registerPushInteractorProvider) {
    return new TalteZoApplication_MembersInjector(androidInjectorProvider, analyticsConfiguratorProvider, registerPushInteractorProvider);
  }

  @Override
  public void injectMembers(TalteZoApplication instance) {
    // The base class's injector field is filled first, then the two fields of the application
    // itself. Whether repeated calls reuse the same objects depends on each provider, since get()
    // is called again every time.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalyticsConfigurator(instance, analyticsConfiguratorProvider.get());
    injectRegisterPushInteractor(instance, registerPushInteractorProvider.get());
  }

  /**
   * Writes the field directly, so TalteZoApplication.analyticsConfigurator must stay non-private
   * and keep the name given in the signature.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.TalteZoApplication.analyticsConfigurator")
  public static void injectAnalyticsConfigurator(TalteZoApplication instance,
      AnalyticsConfigurator analyticsConfigurator) {
    // Overwrites any earlier value without a check, so a null argument leaves the field null.
    instance.analyticsConfigurator = analyticsConfigurator;
  }

  /**
   * Writes the field directly, so TalteZoApplication.registerPushInteractor must stay
   * non-private and keep the name given in the signature.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.TalteZoApplication.registerPushInteractor")
  public static void injectRegisterPushInteractor(TalteZoApplication instance,
      RegisterAppForPushInteractor registerPushInteractor) {
    // Also a plain assignment with no null check; calling it again replaces the earlier
    // interactor.
    instance.registerPushInteractor = registerPushInteractor;
  }
}
