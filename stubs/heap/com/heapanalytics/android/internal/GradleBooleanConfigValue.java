/*
 * Stand-in for com.heapanalytics.android.internal.GradleBooleanConfigValue of the Heap SDK (not
 * served): a build flag that is set true, set false, or not set.
 */
package com.heapanalytics.android.internal;

public enum GradleBooleanConfigValue {
  TRUE,
  FALSE,
  UNSET
}
