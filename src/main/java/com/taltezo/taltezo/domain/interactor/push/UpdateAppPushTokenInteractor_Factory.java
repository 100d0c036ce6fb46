/*
 * Produces UpdateAppPushTokenInteractor objects from a Context, an AppsFlyerLib and a
 * PushNotificationRepository. The three providers are kept unresolved until get(). get() queries
 * them in constructor order and passes the results through newInstance, so each call builds a new
 * interactor.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.domain.repository.PushNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateAppPushTokenInteractor_Factory implements Factory<UpdateAppPushTokenInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> libProvider;

  private final Provider<PushNotificationRepository> repositoryProvider;

  public UpdateAppPushTokenInteractor_Factory(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<PushNotificationRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.libProvider = libProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppPushTokenInteractor get() {
    // Context, then AppsFlyerLib, then repository: the same order the constructor declares. A
    // failure in an earlier provider means the later ones are skipped.
    return newInstance(contextProvider.get(), libProvider.get(), repositoryProvider.get());
  }

  public static UpdateAppPushTokenInteractor_Factory create(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> libProvider,
      Provider<PushNotificationRepository> repositoryProvider) {
    return new UpdateAppPushTokenInteractor_Factory(contextProvider, libProvider, repositoryProvider);
  }

  /**
   * Callable directly when all three dependencies are already in hand.
   */
  public static UpdateAppPushTokenInteractor newInstance(Context context, AppsFlyerLib lib,
      PushNotificationRepository repository) {
    return new UpdateAppPushTokenInteractor(context, lib, repository);
  }
}
