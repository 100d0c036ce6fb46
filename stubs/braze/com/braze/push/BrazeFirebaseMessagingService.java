/*
 * Stand-in for com.braze.push.BrazeFirebaseMessagingService of the Braze (Appboy) SDK (not served):
 * the helpers an app's own push service calls to hand Braze its pushes. Braze marks its pushes with
 * the data key "_ab"; Braze would show the notification and report it to its servers, the stand-in
 * writes it to the Android log.
 */
package com.braze.push;

import android.content.Context;

import com.braze.support.BrazeLogger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class BrazeFirebaseMessagingService extends FirebaseMessagingService {
  private static final String BRAZE_PUSH_KEY = "_ab";

  public static boolean isBrazePushNotification(RemoteMessage remoteMessage) {
    return "true".equals(remoteMessage.getData().get(BRAZE_PUSH_KEY));
  }

  /** Takes a Braze push; false when the message is not one. */
  public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
    if (!isBrazePushNotification(remoteMessage)) {
      return false;
    }
    BrazeLogger.d("Braze", "Push received " + remoteMessage.getData());
    return true;
  }
}
