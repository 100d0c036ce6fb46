/*
 * Produces GetPushTokenInteractor objects for Dagger. get() resolves a PushNotificationRepository
 * from the stored provider and passes it through newInstance to the constructor, giving a new
 * interactor on every call.
 */
package com.taltezo.taltezo.domain.interactor.push;

import com.taltezo.taltezo.domain.repository.PushNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPushTokenInteractor_Factory implements Factory<GetPushTokenInteractor> {
  /**
   * Not resolved at construction; the repository is looked up each time get() runs.
   */
  private final Provider<PushNotificationRepository> repositoryProvider;

  public GetPushTokenInteractor_Factory(Provider<PushNotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPushTokenInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPushTokenInteractor_Factory create(
      Provider<PushNotificationRepository> repositoryProvider) {
    return new GetPushTokenInteractor_Factory(repositoryProvider);
  }

  /**
   * Used by get(), and also callable directly with an existing repository.
   */
  public static GetPushTokenInteractor newInstance(PushNotificationRepository repository) {
    return new GetPushTokenInteractor(repository);
  }
}
