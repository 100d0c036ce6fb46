/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$ViewInfo, a view's class, resource name, texts, fragment, position and
 * its ancestors.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class EventProtos$ViewInfo extends GeneratedMessageLite<EventProtos$ViewInfo, EventProtos$ViewInfo.Builder> {
  private String className = "";
  private String resourceName = "";
  private EventProtos$AccessibilityInfo accessibility;
  private String text = "";
  private String label = "";
  private List<EventProtos$ViewInfo> ancestors = new ArrayList<>();
  private EventProtos$FragmentInfo fragment;
  private EventProtos$BoundingBox bounds;

  private EventProtos$ViewInfo() {
  }

  public static Builder J() {
    return new Builder();
  }

  public static void s(EventProtos$ViewInfo message, String className) {
    message.className = className;
  }

  public static void t(EventProtos$ViewInfo message, String resourceName) {
    message.resourceName = resourceName;
  }

  public static void u(EventProtos$ViewInfo message, EventProtos$AccessibilityInfo accessibility) {
    message.accessibility = accessibility;
  }

  public static void v(EventProtos$ViewInfo message, String text) {
    message.text = text;
  }

  /** Clears the text. */
  public static void w(EventProtos$ViewInfo message) {
    message.text = "";
  }

  public static void x(EventProtos$ViewInfo message, String label) {
    message.label = label;
  }

  public static void y(EventProtos$ViewInfo message, int index, EventProtos$ViewInfo ancestor) {
    message.ancestors.set(index, ancestor);
  }

  public static void z(EventProtos$ViewInfo message, EventProtos$ViewInfo ancestor) {
    message.ancestors.add(ancestor);
  }

  public static void A(EventProtos$ViewInfo message, EventProtos$FragmentInfo fragment) {
    message.fragment = fragment;
  }

  public static void B(EventProtos$ViewInfo message, EventProtos$BoundingBox bounds) {
    message.bounds = bounds;
  }

  /** The ancestor at index. */
  public EventProtos$ViewInfo D(int index) {
    return ancestors.get(index);
  }

  /** The number of ancestors. */
  public int E() {
    return ancestors.size();
  }

  /** The class name. */
  public String F() {
    return className;
  }

  /** The fragment the view belongs to. */
  public EventProtos$FragmentInfo H() {
    return fragment != null ? fragment : EventProtos$FragmentInfo.v();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$ViewInfo, Builder> {
    Builder() {
      super(new EventProtos$ViewInfo());
    }

    /** The accessibility info. */
    public EventProtos$AccessibilityInfo g() {
      return instance.accessibility != null ? instance.accessibility : EventProtos$AccessibilityInfo.v();
    }

    /** Sets the class name. */
    public Builder h(String className) {
      copyOnWrite();
      instance.className = className;
      return this;
    }
  }
}
