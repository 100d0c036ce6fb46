/*
 * Stand-in for com.heapanalytics.android.core.HeapException of the Heap SDK (not served). Unchecked:
 * the tree catches it also where nothing declares it (TelemetrySender).
 */
package com.heapanalytics.android.core;

public class HeapException extends RuntimeException {
  public HeapException(String message) {
    super(message);
  }

  public HeapException(Throwable cause) {
    super(cause);
  }

  public HeapException(String message, Throwable cause) {
    super(message, cause);
  }
}
