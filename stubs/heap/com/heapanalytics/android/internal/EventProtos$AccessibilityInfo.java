/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$AccessibilityInfo, a view's accessibility class name and content description.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EventProtos$AccessibilityInfo extends GeneratedMessageLite<EventProtos$AccessibilityInfo, EventProtos$AccessibilityInfo.Builder> {
  private static final EventProtos$AccessibilityInfo DEFAULT_INSTANCE = new EventProtos$AccessibilityInfo();

  private String className = "";
  private String contentDescription = "";

  private EventProtos$AccessibilityInfo() {
  }

  public static EventProtos$AccessibilityInfo v() {
    return DEFAULT_INSTANCE;
  }

  public static void s(EventProtos$AccessibilityInfo message, String className) {
    message.className = className;
  }

  public static void t(EventProtos$AccessibilityInfo message, String contentDescription) {
    message.contentDescription = contentDescription;
  }

  /** The accessibility class name. */
  public String u() {
    return className;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$AccessibilityInfo, Builder> {
    Builder() {
      super(new EventProtos$AccessibilityInfo());
    }
  }
}
