/*
 * Stand-in for the Heap SDK's AppState$3 (not served): the app_metadata section of an error report;
 * the caller adds the envId.
 */
package com.heapanalytics.android.internal;

import heap.tracking.HeapTracker;

import java.util.HashMap;

public final class AppState$3 extends HashMap<String, String> {
  public AppState$3(HeapTracker tracker) {
    put("package", tracker.context.getPackageName());
  }
}
