/*
 * Sets the single notificationHandler field of a DismissNotificationReceiver from a stored
 * provider, either through injectMembers or through the static injectNotificationHandler method.
 */
package com.taltezo.taltezo.push.receiver.dismiss;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DismissNotificationReceiver_MembersInjector implements MembersInjector<DismissNotificationReceiver> {
  private final Provider<DismissNotificationHandler> notificationHandlerProvider;

  public DismissNotificationReceiver_MembersInjector(
      Provider<DismissNotificationHandler> notificationHandlerProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<DismissNotificationReceiver> create(
      Provider<DismissNotificationHandler> notificationHandlerProvider) {
    return new DismissNotificationReceiver_MembersInjector(notificationHandlerProvider);
  }

  @Override
  public void injectMembers(DismissNotificationReceiver instance) {
    // The provider is asked again on each call, so whether receivers share one handler or each get
    // a new one depends on how that provider is bound.
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver.notificationHandler")
  public static void injectNotificationHandler(DismissNotificationReceiver instance,
      DismissNotificationHandler notificationHandler) {
    // Writes the field directly, replacing any handler set earlier, and accepts null as given.
    instance.notificationHandler = notificationHandler;
  }
}
