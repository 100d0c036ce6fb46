/*
 * Stand-in for the Heap SDK's AppState$5 (not served): an error report's three metadata sections.
 */
package com.heapanalytics.android.internal;

import heap.tracking.HeapTracker;

import java.util.HashMap;
import java.util.Map;

public final class AppState$5 extends HashMap<String, Object> {
  public AppState$5(HeapTracker tracker, Map<String, String> sdk, Map<String, String> app,
      Map<String, String> device) {
    put("sdk_metadata", sdk);
    put("app_metadata", app);
    put("device_metadata", device);
  }
}
