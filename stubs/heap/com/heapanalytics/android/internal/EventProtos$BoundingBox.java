/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$BoundingBox, a view's position and size on the screen.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EventProtos$BoundingBox extends GeneratedMessageLite<EventProtos$BoundingBox, EventProtos$BoundingBox.Builder> {
  private CommonProtos$Point topLeft;
  private CommonProtos$Dimensions size;

  private EventProtos$BoundingBox() {
  }

  public static Builder u() {
    return new Builder();
  }

  public static void s(EventProtos$BoundingBox message, CommonProtos$Point topLeft) {
    message.topLeft = topLeft;
  }

  public static void t(EventProtos$BoundingBox message, CommonProtos$Dimensions size) {
    message.size = size;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$BoundingBox, Builder> {
    Builder() {
      super(new EventProtos$BoundingBox());
    }
  }
}
