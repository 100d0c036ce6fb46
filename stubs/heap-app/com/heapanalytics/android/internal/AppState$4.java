/*
 * Stand-in for the Heap SDK's AppState$4 (not served): the device_metadata section of an error
 * report.
 */
package com.heapanalytics.android.internal;

import android.os.Build;

import heap.tracking.HeapTracker;

import java.util.HashMap;

public final class AppState$4 extends HashMap<String, String> {
  public AppState$4(HeapTracker tracker) {
    put("model", Build.MODEL);
    put("os_version", Build.VERSION.RELEASE);
  }
}
