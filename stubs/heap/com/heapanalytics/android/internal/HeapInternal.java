/*
 * Stand-in for com.heapanalytics.android.internal.HeapInternal of the Heap SDK (not served): the hooks
 * that Heap's build plugin puts into the app's listeners and setText calls, and the references that
 * HeapFacade.init hands it. This stand-in captures nothing (events are Heap's service); the suppress
 * hook still does the call it wraps.
 */
package com.heapanalytics.android.internal;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class HeapInternal {
  /** The page-transition logger, set by HeapFacade.init. */
  public static Object a_4;
  /** The pairing gesture tracker, set by HeapFacade.init. */
  public static Object e;

  private HeapInternal() {
  }

  /** Called by HeapFacade.track before it builds the event; nothing is pending in this stand-in. */
  public static void c() {
  }

  public static void capture_android_view_View_OnClickListener_onClick(View view) {
  }

  public static void capture_android_content_DialogInterface_OnClickListener_onClick(
      DialogInterface dialog, int which) {
  }

  public static void capture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(
      TabLayout.Tab tab) {
  }

  /** Sets the text as the wrapped call did, without recording it as a text change. */
  public static void suppress_android_widget_TextView_setText(TextView view, CharSequence text) {
    view.setText(text);
  }
}
