/*
 * Builds UpdatePushTokenInteractor objects from six collaborators: a UserInteractor, a
 * GetSessionInteractor and four token-updating interactors (UpdateAppPushTokenInteractor,
 * UpdateUserPushTokenInteractor, UpdateMessagingTokenInteractor and
 * UpdateBrazePushTokenInteractor). Each dependency arrives through a provider that is stored
 * unresolved and queried only inside get(). get() passes the six results in constructor order to
 * newInstance, which calls the constructor, so each call returns a new interactor. Three of the
 * update interactors have factories alongside this one, so resolving this interactor also needs
 * their inputs: a Context, an AppsFlyerLib and a PushNotificationRepository.
 */
package com.taltezo.taltezo.domain.interactor.push;

import com.taltezo.taltezo.domain.interactor.messaging.UpdateMessagingTokenInteractor;
import com.taltezo.taltezo.domain.interactor.session.GetSessionInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdatePushTokenInteractor_Factory implements Factory<UpdatePushTokenInteractor> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<GetSessionInteractor> getSessionInteractorProvider;

  /**
   * Supplies an UpdateAppPushTokenInteractor, which its own factory builds from a Context, an
   * AppsFlyerLib and a PushNotificationRepository.
   */
  private final Provider<UpdateAppPushTokenInteractor> updateAppPushTokenInteractorProvider;

  /**
   * Supplies an UpdateUserPushTokenInteractor, which takes the same three input types as the app
   * variant above.
   */
  private final Provider<UpdateUserPushTokenInteractor> updateUserPushTokenInteractorProvider;

  private final Provider<UpdateMessagingTokenInteractor> updateMessagingTokenInteractorProvider;

  /**
   * Supplies an UpdateBrazePushTokenInteractor, whose factory needs only a Context.
   */
  private final Provider<UpdateBrazePushTokenInteractor> updateBrazePushTokenInteractorProvider;

  public UpdatePushTokenInteractor_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<GetSessionInteractor> getSessionInteractorProvider,
      Provider<UpdateAppPushTokenInteractor> updateAppPushTokenInteractorProvider,
      Provider<UpdateUserPushTokenInteractor> updateUserPushTokenInteractorProvider,
      Provider<UpdateMessagingTokenInteractor> updateMessagingTokenInteractorProvider,
      Provider<UpdateBrazePushTokenInteractor> updateBrazePushTokenInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.getSessionInteractorProvider = getSessionInteractorProvider;
    this.updateAppPushTokenInteractorProvider = updateAppPushTokenInteractorProvider;
    this.updateUserPushTokenInteractorProvider = updateUserPushTokenInteractorProvider;
    this.updateMessagingTokenInteractorProvider = updateMessagingTokenInteractorProvider;
    this.updateBrazePushTokenInteractorProvider = updateBrazePushTokenInteractorProvider;
  }

  @Override
  public UpdatePushTokenInteractor get() {
    // The six providers are queried left to right in constructor order. If one throws, the later
    // ones are skipped and nothing is built.
    return newInstance(userInteractorProvider.get(), getSessionInteractorProvider.get(), updateAppPushTokenInteractorProvider.get(), updateUserPushTokenInteractorProvider.get(), updateMessagingTokenInteractorProvider.get(), updateBrazePushTokenInteractorProvider.get());
  }

  public static UpdatePushTokenInteractor_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetSessionInteractor> getSessionInteractorProvider,
      Provider<UpdateAppPushTokenInteractor> updateAppPushTokenInteractorProvider,
      Provider<UpdateUserPushTokenInteractor> updateUserPushTokenInteractorProvider,
      Provider<UpdateMessagingTokenInteractor> updateMessagingTokenInteractorProvider,
      Provider<UpdateBrazePushTokenInteractor> updateBrazePushTokenInteractorProvider) {
    return new UpdatePushTokenInteractor_Factory(userInteractorProvider, getSessionInteractorProvider, updateAppPushTokenInteractorProvider, updateUserPushTokenInteractorProvider, updateMessagingTokenInteractorProvider, updateBrazePushTokenInteractorProvider);
  }

  /**
   * Parameter order must match UpdatePushTokenInteractor's constructor, because the arguments are
   * forwarded positionally.
   */
  public static UpdatePushTokenInteractor newInstance(UserInteractor userInteractor,
      GetSessionInteractor getSessionInteractor,
      UpdateAppPushTokenInteractor updateAppPushTokenInteractor,
      UpdateUserPushTokenInteractor updateUserPushTokenInteractor,
      UpdateMessagingTokenInteractor updateMessagingTokenInteractor,
      UpdateBrazePushTokenInteractor updateBrazePushTokenInteractor) {
    return new UpdatePushTokenInteractor(userInteractor, getSessionInteractor, updateAppPushTokenInteractor, updateUserPushTokenInteractor, updateMessagingTokenInteractor, updateBrazePushTokenInteractor);
  }
}
