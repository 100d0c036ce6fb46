/*
 * Stand-in for com.appboy.Appboy of the Braze (Appboy) SDK (not served). Braze sends events, the
 * user and the push token to its servers; this stand-in only writes them to the Android log.
 */
package com.appboy;

import android.content.Context;

import com.appboy.models.outgoing.AppboyProperties;
import com.braze.support.BrazeLogger;

public class Appboy {
  private static final String TAG = "Braze";
  private static Appboy instance;

  private Appboy() {
  }

  public static synchronized Appboy getInstance(Context context) {
    if (instance == null) {
      instance = new Appboy();
    }
    return instance;
  }

  public void logCustomEvent(String eventName) {
    BrazeLogger.d(TAG, "Custom event " + eventName);
  }

  public void logCustomEvent(String eventName, AppboyProperties properties) {
    BrazeLogger.d(TAG, "Custom event " + eventName + " " + properties);
  }

  public void changeUser(String userId) {
    BrazeLogger.d(TAG, "User " + userId);
  }

  public void registerAppboyPushMessages(String registrationToken) {
    BrazeLogger.d(TAG, "Push token registered");
  }
}
