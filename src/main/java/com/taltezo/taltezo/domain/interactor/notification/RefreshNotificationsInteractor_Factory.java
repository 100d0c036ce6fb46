/*
 * Creates RefreshNotificationsInteractor instances for Dagger from a NotificationRepository
 * provider. The provider is stored when create or the constructor runs and is read only in get,
 * which passes the repository to newInstance. The factory keeps no other state, so get can be
 * called any number of times.
 */
package com.taltezo.taltezo.domain.interactor.notification;

import com.taltezo.taltezo.domain.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshNotificationsInteractor_Factory implements Factory<RefreshNotificationsInteractor> {
  private final Provider<NotificationRepository> repositoryProvider;

  public RefreshNotificationsInteractor_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshNotificationsInteractor get() {
    // Each call constructs a fresh interactor; the factory holds no cached result.
    return newInstance(repositoryProvider.get());
  }

  public static RefreshNotificationsInteractor_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new RefreshNotificationsInteractor_Factory(repositoryProvider);
  }

  public static RefreshNotificationsInteractor newInstance(NotificationRepository repository) {
    return new RefreshNotificationsInteractor(repository);
  }
}
