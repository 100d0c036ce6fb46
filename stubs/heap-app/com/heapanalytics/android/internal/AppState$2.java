/*
 * Stand-in for the Heap SDK's AppState$2 (not served): the sdk_metadata section of an error report.
 */
package com.heapanalytics.android.internal;

import heap.tracking.HeapTracker;

import java.util.HashMap;

public final class AppState$2 extends HashMap<String, String> {
  public AppState$2(HeapTracker tracker) {
    put("platform", "android");
    put("version", tracker.libraryVersion);
  }
}
