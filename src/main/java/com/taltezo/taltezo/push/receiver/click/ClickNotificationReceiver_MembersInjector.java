/*
 * Sets the notificationHandler field of an existing ClickNotificationReceiver from a Provider of
 * ClickNotificationHandler, asking the provider only when injectMembers runs.
 */
package com.taltezo.taltezo.push.receiver.click;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClickNotificationReceiver_MembersInjector implements MembersInjector<ClickNotificationReceiver> {
  private final Provider<ClickNotificationHandler> notificationHandlerProvider;

  public ClickNotificationReceiver_MembersInjector(
      Provider<ClickNotificationHandler> notificationHandlerProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<ClickNotificationReceiver> create(
      Provider<ClickNotificationHandler> notificationHandlerProvider) {
    return new ClickNotificationReceiver_MembersInjector(notificationHandlerProvider);
  }

  @Override
  public void injectMembers(ClickNotificationReceiver instance) {
    // Every call fetches a handler afresh and overwrites the field. The instance itself is never
    // created here.
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver.notificationHandler")
  public static void injectNotificationHandler(ClickNotificationReceiver instance,
      ClickNotificationHandler notificationHandler) {
    // This direct assignment from another class requires the receiver's field to stay non-private.
    instance.notificationHandler = notificationHandler;
  }
}
