/*
 * Builds RegisterAppForPushInteractor objects from five dependencies: an Android Context, an
 * AppsFlyerLib instance, a GetPushTokenInteractor, a PushNotificationRepository and a
 * RegisterBrazePushTokenInteractor. Two of these are themselves interactors, so asking for this
 * one makes the graph resolve them as well. All five providers are resolved only inside get().
 * get() passes the results positionally to newInstance and on to the constructor, producing a new
 * interactor per call.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.domain.repository.PushNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterAppForPushInteractor_Factory implements Factory<RegisterAppForPushInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> libProvider;

  /**
   * Supplies a GetPushTokenInteractor, which is itself built from a PushNotificationRepository,
   * separately from the repository provider below.
   */
  private final Provider<GetPushTokenInteractor> getPushTokenInteractorProvider;

  private final Provider<PushNotificationRepository> repositoryProvider;

  private final Provider<RegisterBrazePushTokenInteractor> registerBrazePushTokenInteractorProvider;

  public RegisterAppForPushInteractor_Factory(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<GetPushTokenInteractor> getPushTokenInteractorProvider,
      Provider<PushNotificationRepository> repositoryProvider,
      Provider<RegisterBrazePushTokenInteractor> registerBrazePushTokenInteractorProvider) {
    this.contextProvider = contextProvider;
    this.libProvider = libProvider;
    this.getPushTokenInteractorProvider = getPushTokenInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.registerBrazePushTokenInteractorProvider = registerBrazePushTokenInteractorProvider;
  }

  @Override
  public RegisterAppForPushInteractor get() {
    // Providers are queried in constructor-parameter order. An exception from any one of them
    // stops construction before the interactor exists.
    return newInstance(contextProvider.get(), libProvider.get(), getPushTokenInteractorProvider.get(), repositoryProvider.get(), registerBrazePushTokenInteractorProvider.get());
  }

  public static RegisterAppForPushInteractor_Factory create(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<GetPushTokenInteractor> getPushTokenInteractorProvider,
      Provider<PushNotificationRepository> repositoryProvider,
      Provider<RegisterBrazePushTokenInteractor> registerBrazePushTokenInteractorProvider) {
    return new RegisterAppForPushInteractor_Factory(contextProvider, libProvider, getPushTokenInteractorProvider, repositoryProvider, registerBrazePushTokenInteractorProvider);
  }

  /**
   * Arguments go to the constructor positionally, so this order must stay in step with the
   * constructor's.
   */
  public static RegisterAppForPushInteractor newInstance(Context context, AppsFlyerLib lib,
      GetPushTokenInteractor getPushTokenInteractor, PushNotificationRepository repository,
      RegisterBrazePushTokenInteractor registerBrazePushTokenInteractor) {
    return new RegisterAppForPushInteractor(context, lib, getPushTokenInteractor, repository, registerBrazePushTokenInteractor);
  }
}
