/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$PageInfo, one page of a pager: its view or fragment, position and title.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EventProtos$PageInfo extends GeneratedMessageLite<EventProtos$PageInfo, EventProtos$PageInfo.Builder> {
  /** Which of view and fragment the page holds. */
  public enum KindCase {
    VIEW,
    FRAGMENT,
    KIND_NOT_SET
  }

  private static final EventProtos$PageInfo DEFAULT_INSTANCE = new EventProtos$PageInfo();

  private EventProtos$ViewInfo view;
  private EventProtos$FragmentInfo fragment;
  private int position;
  private String title = "";

  private EventProtos$PageInfo() {
  }

  public static Builder A() {
    return new Builder();
  }

  public static void setView(EventProtos$PageInfo message, EventProtos$ViewInfo view) {
    message.fragment = null;
    message.view = view;
  }

  public static void setFragment(EventProtos$PageInfo message, EventProtos$FragmentInfo fragment) {
    message.view = null;
    message.fragment = fragment;
  }

  public static void u(EventProtos$PageInfo message, int position) {
    message.position = position;
  }

  public static void v(EventProtos$PageInfo message, String title) {
    message.title = title;
  }

  public KindCase getKindCase() {
    return view != null ? KindCase.VIEW : fragment != null ? KindCase.FRAGMENT : KindCase.KIND_NOT_SET;
  }

  public EventProtos$ViewInfo getView() {
    return view != null ? view : EventProtos$ViewInfo.J().build();
  }

  public EventProtos$FragmentInfo getFragment() {
    return fragment != null ? fragment : EventProtos$FragmentInfo.v();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$PageInfo, Builder> {
    Builder() {
      super(new EventProtos$PageInfo());
    }
  }
}
