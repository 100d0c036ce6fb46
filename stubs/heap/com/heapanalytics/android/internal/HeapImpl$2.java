/*
 * Stand-in for the Heap SDK's HeapImpl$2 (not served): the sdk_metadata section of an error report
 * made before Heap is initialized.
 */
package com.heapanalytics.android.internal;

import java.util.HashMap;

public final class HeapImpl$2 extends HashMap<String, String> {
  public HeapImpl$2() {
    put("platform", "android");
  }
}
