/*
 * Builds AppsFlyerViewModel instances for Dagger from five providers: one for each of the three
 * deep-link interactors, one for the analytics provider and one for a Context. create wraps the
 * providers in a factory, and each get call draws one value from every provider and hands them to
 * newInstance, which runs the view model's constructor. newInstance can also be called directly
 * with ready-made arguments, bypassing the providers.
 */
package com.taltezo.taltezo.feature.dashboard;

import android.content.Context;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerGetDeeplinkResultInteractor;
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerWriteDeepLinkInteractor;
import com.taltezo.taltezo.domain.interactor.user.AppsFlyerDeepLinkSegmentEventInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerViewModel_Factory implements Factory<AppsFlyerViewModel> {
  private final Provider<AppsFlyerGetDeeplinkResultInteractor> appsFlyerGetDeepLinkResultInteractorProvider;

  private final Provider<AppsFlyerWriteDeepLinkInteractor> appsFlyerWriteDeepLinkInteractorProvider;

  private final Provider<AppsFlyerDeepLinkSegmentEventInteractor> deepLinkSegmentEventInteractorProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AppsFlyerViewModel_Factory(
      Provider<AppsFlyerGetDeeplinkResultInteractor> appsFlyerGetDeepLinkResultInteractorProvider,
      Provider<AppsFlyerWriteDeepLinkInteractor> appsFlyerWriteDeepLinkInteractorProvider,
      Provider<AppsFlyerDeepLinkSegmentEventInteractor> deepLinkSegmentEventInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<Context> contextProvider) {
    this.appsFlyerGetDeepLinkResultInteractorProvider = appsFlyerGetDeepLinkResultInteractorProvider;
    this.appsFlyerWriteDeepLinkInteractorProvider = appsFlyerWriteDeepLinkInteractorProvider;
    this.deepLinkSegmentEventInteractorProvider = deepLinkSegmentEventInteractorProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks every provider for a value on each call, so each call yields a new view model; whether
   * the dependencies themselves are shared depends on how each provider is scoped. Java evaluates
   * the arguments left to right, so the providers are queried in the constructor's parameter
   * order.
   */
  @Override
  public AppsFlyerViewModel get() {
    return newInstance(appsFlyerGetDeepLinkResultInteractorProvider.get(), appsFlyerWriteDeepLinkInteractorProvider.get(), deepLinkSegmentEventInteractorProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  public static AppsFlyerViewModel_Factory create(
      Provider<AppsFlyerGetDeeplinkResultInteractor> appsFlyerGetDeepLinkResultInteractorProvider,
      Provider<AppsFlyerWriteDeepLinkInteractor> appsFlyerWriteDeepLinkInteractorProvider,
      Provider<AppsFlyerDeepLinkSegmentEventInteractor> deepLinkSegmentEventInteractorProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<Context> contextProvider) {
    return new AppsFlyerViewModel_Factory(appsFlyerGetDeepLinkResultInteractorProvider, appsFlyerWriteDeepLinkInteractorProvider, deepLinkSegmentEventInteractorProvider, analyticsProvider, contextProvider);
  }

  /**
   * Argument order must match AppsFlyerViewModel's constructor exactly; because the first three
   * parameters are distinct interactor types, swapping two of them fails to compile rather than
   * silently mixing them up.
   */
  public static AppsFlyerViewModel newInstance(
      AppsFlyerGetDeeplinkResultInteractor appsFlyerGetDeepLinkResultInteractor,
      AppsFlyerWriteDeepLinkInteractor appsFlyerWriteDeepLinkInteractor,
      AppsFlyerDeepLinkSegmentEventInteractor deepLinkSegmentEventInteractor,
      AnalyticsProvider analyticsProvider, Context context) {
    return new AppsFlyerViewModel(appsFlyerGetDeepLinkResultInteractor, appsFlyerWriteDeepLinkInteractor, deepLinkSegmentEventInteractor, analyticsProvider, context);
  }
}
