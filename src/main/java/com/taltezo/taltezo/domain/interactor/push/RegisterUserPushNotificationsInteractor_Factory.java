/*
 * Builds RegisterUserPushNotificationsInteractor objects from the same five dependency types that
 * RegisterAppForPushInteractor takes: a Context, an AppsFlyerLib, a GetPushTokenInteractor, a
 * PushNotificationRepository and a RegisterBrazePushTokenInteractor. The providers are stored
 * unresolved. get() queries each in turn and passes the results positionally through newInstance
 * to the constructor. Nothing is cached, so every get() call yields a new interactor, and the two
 * interactor dependencies are resolved by the graph at that time.
 */
package com.taltezo.taltezo.domain.interactor.push;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.taltezo.taltezo.domain.repository.PushNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterUserPushNotificationsInteractor_Factory implements Factory<RegisterUserPushNotificationsInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> libProvider;

  private final Provider<GetPushTokenInteractor> getPushTokenInteractorProvider;

  private final Provider<PushNotificationRepository> repositoryProvider;

  /**
   * Supplies a RegisterBrazePushTokenInteractor, whose own factory needs only a Context.
   */
  private final Provider<RegisterBrazePushTokenInteractor> registerBrazePushTokenInteractorProvider;

  public RegisterUserPushNotificationsInteractor_Factory(Provider<Context> contextProvider,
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
  public RegisterUserPushNotificationsInteractor get() {
    // Provider calls follow the constructor's parameter list. If one provider throws, the later
    // ones are not queried and no interactor is built.
    return newInstance(contextProvider.get(), libProvider.get(), getPushTokenInteractorProvider.get(), repositoryProvider.get(), registerBrazePushTokenInteractorProvider.get());
  }

  public static RegisterUserPushNotificationsInteractor_Factory create(
      Provider<Context> contextProvider, Provider<AppsFlyerLib> libProvider,
      Provider<GetPushTokenInteractor> getPushTokenInteractorProvider,
      Provider<PushNotificationRepository> repositoryProvider,
      Provider<RegisterBrazePushTokenInteractor> registerBrazePushTokenInteractorProvider) {
    return new RegisterUserPushNotificationsInteractor_Factory(contextProvider, libProvider, getPushTokenInteractorProvider, repositoryProvider, registerBrazePushTokenInteractorProvider);
  }

  /**
   * Mirrors the constructor's parameter order exactly, since the arguments are forwarded without
   * reordering.
   */
  public static RegisterUserPushNotificationsInteractor newInstance(Context context,
      AppsFlyerLib lib, GetPushTokenInteractor getPushTokenInteractor,
      PushNotificationRepository repository,
      RegisterBrazePushTokenInteractor registerBrazePushTokenInteractor) {
    return new RegisterUserPushNotificationsInteractor(context, lib, getPushTokenInteractor, repository, registerBrazePushTokenInteractor);
  }
}
