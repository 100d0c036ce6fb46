/*
 * Stand-in for com.heapanalytics.android.internal.ViewPagerScrollState of the Heap SDK (not served):
 * ViewPager's SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) and SCROLL_STATE_SETTLING (2).
 */
package com.heapanalytics.android.internal;

public enum ViewPagerScrollState {
  IDLE,
  DRAGGING,
  SETTLING;

  public static ViewPagerScrollState valueOf(int state) {
    return values()[state];
  }
}
