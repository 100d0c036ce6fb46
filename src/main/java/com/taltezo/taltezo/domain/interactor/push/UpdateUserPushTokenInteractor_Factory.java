/*
 * Produces UpdateUserPushTokenInteractor objects from a Context, an AppsFlyerLib and a
 * PushNotificationRepository, the same inputs UpdateAppPushTokenInteractor takes. The providers
 * are stored unresolved. get() queries each in constructor order and passes the results through
 * newInstance, so every call yields a new interactor.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.domain.repository.PushNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserPushTokenInteractor_Factory implements Factory<UpdateUserPushTokenInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> libProvider;

  private final Provider<PushNotificationRepository> repositoryProvider;

  public UpdateUserPushTokenInteractor_Factory(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<PushNotificationRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.libProvider = libProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserPushTokenInteractor get() {
    // Provider order matches the constructor. If the Context or AppsFlyerLib provider throws, the
    // repository provider is never queried.
    return newInstance(contextProvider.get(), libProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserPushTokenInteractor_Factory create(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<PushNotificationRepository> repositoryProvider) {
    return new UpdateUserPushTokenInteractor_Factory(contextProvider, libProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies.
   */
  public static UpdateUserPushTokenInteractor newInstance(Context context, AppsFlyerLib lib,
      PushNotificationRepository repository) {
    return new UpdateUserPushTokenInteractor(context, lib, repository);
  }
}
