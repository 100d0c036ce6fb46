/*
 * Provides NotificationsInteractor objects to Dagger, each built around a NotificationRepository
 * taken from the stored provider. get and the static newInstance share one construction path
 * through the single-argument constructor. create is the entry point the graph uses to make the
 * factory.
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
public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsInteractor_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // A new NotificationsInteractor is made on every call, because this factory keeps no instance
    // of its own.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationsInteractor_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsInteractor_Factory(repositoryProvider);
  }

  public static NotificationsInteractor newInstance(NotificationRepository repository) {
    return new NotificationsInteractor(repository);
  }
}
