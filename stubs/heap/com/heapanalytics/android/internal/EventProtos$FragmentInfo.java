/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$FragmentInfo, a fragment's class name and instance hash.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EventProtos$FragmentInfo extends GeneratedMessageLite<EventProtos$FragmentInfo, EventProtos$FragmentInfo.Builder> {
  private static final EventProtos$FragmentInfo DEFAULT_INSTANCE = new EventProtos$FragmentInfo();

  private String name = "";
  private int hash;

  private EventProtos$FragmentInfo() {
  }

  public static EventProtos$FragmentInfo v() {
    return DEFAULT_INSTANCE;
  }

  public static Builder w() {
    return new Builder();
  }

  public static void s(EventProtos$FragmentInfo message, String name) {
    message.name = name;
  }

  public static void t(EventProtos$FragmentInfo message, int hash) {
    message.hash = hash;
  }

  /** The fragment's class name. */
  public String u() {
    return name;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$FragmentInfo, Builder> {
    Builder() {
      super(new EventProtos$FragmentInfo());
    }

    /** Sets the class name. */
    public Builder g(String name) {
      copyOnWrite();
      instance.name = name;
      return this;
    }
  }
}
