/*
 * Fills the injected fields of an existing VideoCallService. The injector is built through create
 * or the constructor and keeps one provider per field. injectMembers asks each provider for a
 * value and writes it through the matching static method, in a fixed order: connect interactor,
 * disconnect interactor, vibrator, notification manager. The static methods can also be called
 * alone; each writes one field directly, so those fields must be visible within this package.
 */
package com.taltezo.taltezo.feature.videocall.service;

import android.app.NotificationManager;
import android.os.Vibrator;

import com.taltezo.taltezo.domain.interactor.video.ConnectVideoInteractor;
import com.taltezo.taltezo.domain.interactor.video.DisconnectVideoInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the four injected fields of a VideoCallService after the service already exists. The
 * service is a plain Service, so there are no superclass fields to fill.
 */
@DaggerGenerated
public final class VideoCallService_MembersInjector implements MembersInjector<VideoCallService> {
  /**
   * Providers are kept rather than values, so every injectMembers call fetches values anew;
   * whether they are new objects depends on how each provider is bound.
   */
  private final Provider<ConnectVideoInteractor> connectVideoInteractorProvider;

  private final Provider<DisconnectVideoInteractor> disconnectVideoInteractorProvider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public VideoCallService_MembersInjector(
      Provider<ConnectVideoInteractor> connectVideoInteractorProvider,
      Provider<DisconnectVideoInteractor> disconnectVideoInteractorProvider,
      Provider<Vibrator> vibratorProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.connectVideoInteractorProvider = connectVideoInteractorProvider;
    this.disconnectVideoInteractorProvider = disconnectVideoInteractorProvider;
    this.vibratorProvider = vibratorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<VideoCallService> create(
      Provider<ConnectVideoInteractor> connectVideoInteractorProvider,
      Provider<DisconnectVideoInteractor> disconnectVideoInteractorProvider,
      Provider<Vibrator> vibratorProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    // Equivalent to calling the constructor with the same four providers.
    return new VideoCallService_MembersInjector(connectVideoInteractorProvider, disconnectVideoInteractorProvider, vibratorProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(VideoCallService instance) {
    // Each get runs here, once per call and in this order, so a provider that throws leaves the
    // earlier fields set and the later ones unset.
    injectConnectVideoInteractor(instance, connectVideoInteractorProvider.get());
    injectDisconnectVideoInteractor(instance, disconnectVideoInteractorProvider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, tying the method to that member of
   * VideoCallService.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.service.VideoCallService.connectVideoInteractor")
  public static void injectConnectVideoInteractor(VideoCallService instance,
      ConnectVideoInteractor connectVideoInteractor) {
    // A plain field write with no null check, so a null argument is stored as null.
    instance.connectVideoInteractor = connectVideoInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.service.VideoCallService.disconnectVideoInteractor")
  public static void injectDisconnectVideoInteractor(VideoCallService instance,
      DisconnectVideoInteractor disconnectVideoInteractor) {
    instance.disconnectVideoInteractor = disconnectVideoInteractor;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.service.VideoCallService.vibrator")
  public static void injectVibrator(VideoCallService instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.feature.videocall.service.VideoCallService.notificationManager")
  public static void injectNotificationManager(VideoCallService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
