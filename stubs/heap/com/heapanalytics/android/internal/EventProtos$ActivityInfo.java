/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$ActivityInfo, the activity a pageview shows.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EventProtos$ActivityInfo extends GeneratedMessageLite<EventProtos$ActivityInfo, EventProtos$ActivityInfo.Builder> {
  private String name = "";

  private EventProtos$ActivityInfo() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setName(EventProtos$ActivityInfo message, String name) {
    message.name = name;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$ActivityInfo, Builder> {
    Builder() {
      super(new EventProtos$ActivityInfo());
    }
  }
}
