/*
 * Supplies IgnoreNotificationInteractor instances to Dagger, wiring each one to a
 * NotificationRepository. create stores the repository provider, and get resolves it and delegates
 * to newInstance. newInstance only calls the constructor, so code outside the graph can also use
 * it directly with a repository it already holds.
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
public final class IgnoreNotificationInteractor_Factory implements Factory<IgnoreNotificationInteractor> {
  private final Provider<NotificationRepository> repositoryProvider;

  public IgnoreNotificationInteractor_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IgnoreNotificationInteractor get() {
    // Resolves the provider on every call, so each returned interactor is a distinct object even
    // when the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static IgnoreNotificationInteractor_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new IgnoreNotificationInteractor_Factory(repositoryProvider);
  }

  public static IgnoreNotificationInteractor newInstance(NotificationRepository repository) {
    return new IgnoreNotificationInteractor(repository);
  }
}
