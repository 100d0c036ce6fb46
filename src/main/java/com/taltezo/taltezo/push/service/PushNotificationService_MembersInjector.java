/*
 * Dagger members injector that fills the two injected fields of an already constructed
 * PushNotificationService, reading each dependency from its Provider only when injection runs.
 * injectMembers drives the two static inject methods, which can also be called on their own to set
 * a single field.
 */
package com.taltezo.taltezo.push.service;

import com.taltezo.taltezo.domain.interactor.push.UpdatePushTokenInteractor;
import com.taltezo.taltezo.push.handler.MessageHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<UpdatePushTokenInteractor> updatePushTokenInteractorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  public PushNotificationService_MembersInjector(
      Provider<UpdatePushTokenInteractor> updatePushTokenInteractorProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    this.updatePushTokenInteractorProvider = updatePushTokenInteractorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<UpdatePushTokenInteractor> updatePushTokenInteractorProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    return new PushNotificationService_MembersInjector(updatePushTokenInteractorProvider, messageHandlerProvider);
  }

  /**
   * Each call asks both providers for a value, so injecting the same service twice can assign
   * different objects; the interactor field is set before the message handler field.
   */
  @Override
  public void injectMembers(PushNotificationService instance) {
    injectUpdatePushTokenInteractor(instance, updatePushTokenInteractorProvider.get());
    injectMessageHandler(instance, messageHandlerProvider.get());
  }

  /**
   * The field is assigned directly rather than through a setter, so it cannot be private in
   * PushNotificationService or this class would not compile.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.service.PushNotificationService.updatePushTokenInteractor")
  public static void injectUpdatePushTokenInteractor(PushNotificationService instance,
      UpdatePushTokenInteractor updatePushTokenInteractor) {
    instance.updatePushTokenInteractor = updatePushTokenInteractor;
  }

  /**
   * The same direct assignment is used for messageHandler; a null argument is stored as it is,
   * since nothing here checks it.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.service.PushNotificationService.messageHandler")
  public static void injectMessageHandler(PushNotificationService instance,
      MessageHandler messageHandler) {
    instance.messageHandler = messageHandler;
  }
}
