/*
 * Stand-in for com.braze.support.DateTimeUtils of the Braze (Appboy) SDK (not served): the device
 * clock in seconds.
 */
package com.braze.support;

public final class DateTimeUtils {
  private DateTimeUtils() {
  }

  public static long nowInSeconds() {
    return System.currentTimeMillis() / 1000L;
  }
}
