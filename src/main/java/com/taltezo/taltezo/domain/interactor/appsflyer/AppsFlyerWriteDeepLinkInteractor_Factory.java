/*
 * Supplies AppsFlyerWriteDeepLinkInteractor objects assembled from three other AppsFlyer
 * interactors: save attributes, contains time frame and save time frame. These are the same types
 * produced by the neighbouring factories. The static create stores one provider per interactor.
 * The get method resolves all three and hands them to newInstance, which passes them to the
 * constructor in that order. Resolving a provider may in turn build that interactor together with
 * its own repository dependencies.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppsFlyerWriteDeepLinkInteractor_Factory implements Factory<AppsFlyerWriteDeepLinkInteractor> {
  private final Provider<AppsFlyerSaveAttributesInteractor> saveAttributesInteractorProvider;

  private final Provider<AppsFlyerContainsTimeFrameInteractor> containsTimeFrameInteractorProvider;

  private final Provider<AppsFlyerSaveTimeFrameInteractor> saveTimeFrameInteractorProvider;

  public AppsFlyerWriteDeepLinkInteractor_Factory(
      Provider<AppsFlyerSaveAttributesInteractor> saveAttributesInteractorProvider,
      Provider<AppsFlyerContainsTimeFrameInteractor> containsTimeFrameInteractorProvider,
      Provider<AppsFlyerSaveTimeFrameInteractor> saveTimeFrameInteractorProvider) {
    this.saveAttributesInteractorProvider = saveAttributesInteractorProvider;
    this.containsTimeFrameInteractorProvider = containsTimeFrameInteractorProvider;
    this.saveTimeFrameInteractorProvider = saveTimeFrameInteractorProvider;
  }

  @Override
  public AppsFlyerWriteDeepLinkInteractor get() {
    // The three providers are resolved left to right on every call. A failure in a later provider
    // leaves earlier resolved interactors unused, and no deep-link interactor is returned.
    return newInstance(saveAttributesInteractorProvider.get(), containsTimeFrameInteractorProvider.get(), saveTimeFrameInteractorProvider.get());
  }

  public static AppsFlyerWriteDeepLinkInteractor_Factory create(
      Provider<AppsFlyerSaveAttributesInteractor> saveAttributesInteractorProvider,
      Provider<AppsFlyerContainsTimeFrameInteractor> containsTimeFrameInteractorProvider,
      Provider<AppsFlyerSaveTimeFrameInteractor> saveTimeFrameInteractorProvider) {
    return new AppsFlyerWriteDeepLinkInteractor_Factory(saveAttributesInteractorProvider, containsTimeFrameInteractorProvider, saveTimeFrameInteractorProvider);
  }

  /**
   * Callers that already hold all three interactors can construct directly here. The argument
   * order matches the constructor: attributes, contains-check, then time-frame save.
   */
  public static AppsFlyerWriteDeepLinkInteractor newInstance(
      AppsFlyerSaveAttributesInteractor saveAttributesInteractor,
      AppsFlyerContainsTimeFrameInteractor containsTimeFrameInteractor,
      AppsFlyerSaveTimeFrameInteractor saveTimeFrameInteractor) {
    return new AppsFlyerWriteDeepLinkInteractor(saveAttributesInteractor, containsTimeFrameInteractor, saveTimeFrameInteractor);
  }
}
