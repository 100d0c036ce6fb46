/*
 * Stand-in for com.braze.support.BrazeLogger of the Braze (Appboy) SDK (not served): Braze's log,
 * written to the Android log.
 */
package com.braze.support;

import android.util.Log;

public final class BrazeLogger {
  private BrazeLogger() {
  }

  public static String getBrazeLogTag(Class<?> type) {
    return "Braze " + type.getSimpleName();
  }

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }
}
